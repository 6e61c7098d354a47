/*
 * Sets up the full-screen settings screen by binding its views and, for users without premium who
 * are online, building a native ad loader that hands a loaded ad to AdLoadedListener with adFrame
 * and starts one request. The visibility of the shimmer placeholder, the ad container and the
 * ads-free row follows the same premium and network checks, each queried afresh from PremiumPrefs
 * and isNetworkAvailable. Click listeners for rate, share, ads-free and back are attached last,
 * after every view field has been bound.
 */
package com.example.smspoetry;

import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.elderex.CloseScreenListener;
import app.elderex.RateAppListener;
import app.elderex.SettingsAdListener;
import app.elderex.ShareAppListener;
import app.elderex.ShowPremiumSettingsListener;
import app.elderex.UpdateCheckActivity;
import app.elderex.ads.PremiumPrefs;
import app.ads2.AdLoadedListener;
import c.f.b.b.f.a.d3;
import c.f.b.b.f.a.e3;
import c.f.b.b.f.a.l1;
import c.f.b.b.f.a.q;
import c.f.b.b.f.a.q0;
import c.f.b.b.f.a.q3;
import c.f.b.b.f.a.r4;
import c.f.b.b.f.a.s6;
import c.f.b.b.f.a.t2;
import c.f.b.b.f.a.t8;
import c.f.b.b.f.a.u2;
import c.f.b.b.f.a.v0;
import c.f.b.b.f.a.x0;
import c.f.b.b.f.a.y;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.common.internal.Preconditions;
import com.rappidtech.best.urdu.smsshayari.R;

public final class SettingsNew extends UpdateCheckActivity {
    public ImageView backHeaderView;
    public FrameLayout adFrame;
    public ShimmerFrameLayout shimmerViewContainer;
    public ConstraintLayout rectangleLayout;
    public LinearLayout rateUsLayout;
    public LinearLayout shareAppLayout;
    public LinearLayout adsFreeLayout;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Requested before setContentView, or the call throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_settings);
        this.rateUsLayout = findViewById(R.id.ll_rateus_id);
        this.shareAppLayout = findViewById(R.id.ll_shareapp_id);
        this.adsFreeLayout = findViewById(R.id.ll_adsfree_id);
        this.backHeaderView = findViewById(R.id.backheader_id);
        this.adFrame = findViewById(R.id.adFrame);
        this.shimmerViewContainer = findViewById(R.id.shimmer_view_container);
        this.rectangleLayout = findViewById(R.id.frame_layout_rectangle_settings);
        if (!PremiumPrefs.getInstance(this).isPremium() && isNetworkAvailable(this)) {
            // Builds a native ad loader for the settings screen and loads an ad into adFrame.
            String nativeAdId = getString(R.string.setting_native_ads_id);
            // Throws with this message if the context is null, before any loader object is built.
            Preconditions.checkNotNull(this, "context cannot be null");
            v0 adClient = x0.e.b;
            s6 adapters = new s6();
            l1 adLoaderBuilder = new q0(adClient, this, nativeAdId, adapters).d(this, false);
            AdLoadedListener adLoadedListener = new AdLoadedListener(this, this.adFrame);
            // Each configuration step catches its own RemoteException and only logs it, so a
            // failed step leaves that option unset while the rest of the setup still runs.
            try {
                adLoaderBuilder.V1(new t8(adLoadedListener));
            } catch (RemoteException e) {
                b.u.a.u1("Failed to add google native ad listener", e);
            }
            // Native ad video starts muted, and these options reach the loader wrapped in q3
            // inside the r4 passed to O0.
            VideoOptions.Builder videoOptionsBuilder = new VideoOptions.Builder();
            videoOptionsBuilder.setStartMuted(true);
            VideoOptions videoOptions = videoOptionsBuilder.build();
            try {
                adLoaderBuilder.O0(new r4(4, false, -1, false, 1, new q3(videoOptions), false, 0));
            } catch (RemoteException e) {
                b.u.a.u1("Failed to specify native ad options", e);
            }
            SettingsAdListener adListener = new SettingsAdListener(this);
            try {
                adLoaderBuilder.N0(new q(adListener));
            } catch (RemoteException e) {
                b.u.a.u1("Failed to set AdListener.", e);
            }
            // adLoader is assigned on both paths below, so the load call always has a loader, and
            // a failed build falls back to one wrapping d3 around a new e3.
            c.f.b.b.a.e_2 adLoader;
            try {
                adLoader = new c.f.b.b.a.e_2(this, adLoaderBuilder.b(), y.a);
            } catch (RemoteException e) {
                b.u.a.m1("Failed to build AdLoader.", e);
                e3 fallback = new e3();
                adLoader = new c.f.b.b.a.e_2(this, new d3(fallback), y.a);
            }
            // One fixed string is added to the request builder's d list before the request is
            // built from it.
            t2 requestBuilder = new t2();
            requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
            u2 adRequest = new u2(requestBuilder);
            try {
                // Starts the load by passing the request, combined with b_4 through a_4.a, to
                // c_4.F, and a RemoteException here is only logged.
                adLoader.c_4.F(adLoader.a_4.a(adLoader.b_4, adRequest));
            } catch (RemoteException e) {
                b.u.a.m1("Failed to load ad.", e);
            }
        } else {
            this.rectangleLayout.setVisibility(View.GONE);
            this.shimmerViewContainer.setVisibility(View.GONE);
        }
        // Same condition as the ad load above, so the shimmer and ad container show while a load
        // is under way.
        if (!PremiumPrefs.getInstance(this).isPremium() && isNetworkAvailable(this)) {
            this.shimmerViewContainer.setVisibility(View.VISIBLE);
            this.rectangleLayout.setVisibility(View.VISIBLE);
        } else {
            this.shimmerViewContainer.setVisibility(View.GONE);
            this.rectangleLayout.setVisibility(View.GONE);
        }
        // The ads-free row is hidden for premium users or when offline, but its click listener
        // below is attached either way.
        if (PremiumPrefs.getInstance(this).isPremium() || !isNetworkAvailable(this)) {
            getAdsFreeLayout().setVisibility(View.GONE);
        } else {
            getAdsFreeLayout().setVisibility(View.VISIBLE);
        }
        this.rateUsLayout.setOnClickListener(new RateAppListener(this));
        this.shareAppLayout.setOnClickListener(new ShareAppListener(this));
        getAdsFreeLayout().setOnClickListener(new ShowPremiumSettingsListener(this));
        this.backHeaderView.setOnClickListener(new CloseScreenListener(this));
    }

    /**
     * Back finishes this activity directly instead of using the inherited handling.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * Returns the ads-free row bound in onCreate, which is null before that.
     */
    public final LinearLayout getAdsFreeLayout() {
        return this.adsFreeLayout;
    }
}
