package app.alrilor;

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
        // 8 is View.GONE, so when the ad fails the frame takes no layout space.
        this.category.getFrameLayoutRectangle().setVisibility(8);
    }

    @Override
    public void f() {
        // 0 is View.VISIBLE, so f() shows the frame again.
        this.category.getFrameLayoutRectangle().setVisibility(0);
    }
}
