/*
 * The hub screen for the user's own poetry wires four buttons to listeners that start writing,
 * open the saved-names list, share the app and close the screen. A native ad goes into adFrame
 * only for non-premium users with a network: AdLoadedCallback gets the frame and
 * AdVisibilityCallback gets this activity, whose ad container getFrameLayoutRectangle exposes.
 */
package com.example.smspoetry.Yourshayari;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ads2.AdLoadedCallback;
import app.alrilor.AdVisibilityCallback;
import app.alrilor.CloseActivityListener;
import app.alrilor.OpenShairNamesListener;
import app.alrilor.ShareAppListener;
import app.alrilor.StartYourElderexListener;
import app.elderex.UpdateCheckActivity;
import app.elderex.ads.PremiumPrefs;

import com.rappidtech.best.urdu.smsshayari.R;

import util.ads.NativeAdLoader;

/**
 * The hub of the user's own poetry: write, the list of names, share the app, back.
 */
public final class Category_YourShayarii extends UpdateCheckActivity {
    /**
     * The ad area's container; it is set in onCreate before any ad callback is built from this
     * activity.
     */
    public ConstraintLayout frameLayoutRectangle;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.category_yourshayari);
        frameLayoutRectangle = findViewById(R.id.frame_layout_rectangle_settings);
        findViewById(R.id.write_id).setOnClickListener(new StartYourElderexListener(this));
        findViewById(R.id.your_list_id).setOnClickListener(new OpenShairNamesListener(this));
        findViewById(R.id.share_app_id).setOnClickListener(new ShareAppListener(this));
        findViewById(R.id.backheader_id).setOnClickListener(new CloseActivityListener(this));
        // Premium is read from PremiumPrefs, so it holds after a restart; if the user is premium
        // or offline, the container is hidden and no request is made.
        if (!PremiumPrefs.getInstance(this).isPremium() && isNetworkAvailable(this)) {
            FrameLayout adFrame = findViewById(R.id.adFrame);
            // load is called directly rather than loadNativeAd, so the premium and network checks
            // on the line above are the only ones that apply.
            NativeAdLoader.load(this, getString(R.string.home_native_ads_id), new AdLoadedCallback(this, adFrame),
                    new AdVisibilityCallback(this));
        } else {
            frameLayoutRectangle.setVisibility(View.GONE);
        }
    }

    public final ConstraintLayout getFrameLayoutRectangle() {
        return frameLayoutRectangle;
    }
}
