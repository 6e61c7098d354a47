package app.elderex;

import android.view.View;
import android.widget.FrameLayout;

import c.f.b.b.a.c_2;
import c.f.b.b.a.m;

import com.example.smspoetry.SettingsNew;

import kotlin.jvm.internal.Intrinsics;

/**
 * Hides the shimmer container on both callbacks. If shimmerViewContainer was never set, each
 * branch ends in an exception.
 */
public final class SettingsAdListener extends c_2 {
    public final SettingsNew settingsActivity;

    @Override
    public void d(m loadAdError) {
        Intrinsics.checkNotNullParameter(loadAdError, "loadAdError");
        FrameLayout frameLayout = settingsActivity.shimmerViewContainer;
        if (frameLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("shimmerViewContainer");
            throw null;
        } else {
            frameLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void f() {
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
