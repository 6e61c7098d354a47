/*
 * Shows the category screen's rectangle ad frame only after an ad loads, and hides it when loading
 * fails.
 */
package app.alrilor;

import android.view.View;

import com.example.smspoetry.Yourshayari.Category_YourShayarii;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class AdVisibilityCallback extends AdListener {
    public final Category_YourShayarii category;

    public AdVisibilityCallback(Category_YourShayarii category) {
        this.category = category;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // GONE rather than INVISIBLE collapses the frame, so the views around it take back its
        // space.
        this.category.getFrameLayoutRectangle().setVisibility(View.GONE);
    }

    @Override
    public void onAdLoaded() {
        this.category.getFrameLayoutRectangle().setVisibility(View.VISIBLE);
    }
}
