/*
 * Hides the settings screen's shimmer placeholder as soon as an ad request ends, whether the ad
 * loaded or failed. Both callbacks read the activity's shimmerViewContainer and throw if it was
 * never assigned.
 */
package app.elderex;

import android.view.View;
import android.widget.FrameLayout;

import com.example.smspoetry.SettingsNew;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsAdListener extends AdListener {
    public final SettingsNew settingsActivity;

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Intrinsics.checkNotNullParameter(loadAdError, "loadAdError");
        // shimmerViewContainer must be set before any ad result arrives; if it is null, Kotlin's
        // uninitialized-property exception is raised and nothing is hidden.
        FrameLayout frameLayout = settingsActivity.shimmerViewContainer;
        if (frameLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("shimmerViewContainer");
            // The call above always throws, so this line is never reached; it only tells the
            // compiler that the branch ends.
            throw null;
        } else {
            frameLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onAdLoaded() {
        FrameLayout frameLayout = settingsActivity.shimmerViewContainer;
        if (frameLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("shimmerViewContainer");
            throw null;
        } else {
            frameLayout.setVisibility(View.GONE);
        }
    }

    public SettingsAdListener(SettingsNew settingsNew) {
        super();
        this.settingsActivity = settingsNew;
    }
}
