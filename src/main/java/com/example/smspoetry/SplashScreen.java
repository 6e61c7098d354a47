/*
 * Runs the launch screen by starting interstitial loads and, for users without premium who are
 * online, a native ad load into adFrame, then spinning the round image and after a delay showing a
 * loaded interstitial or going straight to MainActivityNew. All of this is set up in onCreate. The
 * posted Runnable reads the static InterstitialHolder.interstitialAd only when it runs, and
 * onDestroy cancels that Runnable if the splash is destroyed first.
 */
package com.example.smspoetry;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.elderex.SplashVisibilityCallback;
import app.elderex.UpdateCheckActivity;
import app.elderex.ads.InterstitialAdManager;
import app.elderex.ads.PremiumPrefs;
import app.ads2.AdLoadResultListener;
import app.ads2.AdLoadedListener;
import app.ads.InterstitialHolder;
import app.ads.InterstitialLoadCallback;
import app.ads.InterstitialShowCallback;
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
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.common.internal.Preconditions;
import com.rappidtech.best.urdu.smsshayari.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class SplashScreen extends UpdateCheckActivity {

    public Handler handler;

    public ShimmerFrameLayout shimmerViewContainer;

    public FrameLayout adFrame;

    public ConstraintLayout rectangleLayout;

    public int delayMillis;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash_screen);
        this.adFrame = findViewById(R.id.adFrame);
        this.shimmerViewContainer = findViewById(R.id.shimmer_view_container);
        this.rectangleLayout = findViewById(R.id.frame_layout_rectangle_settings);
        if (!PremiumPrefs.getInstance(this).isPremium() && isNetworkAvailable(this)) {
            AdRequest interstitialRequest = new AdRequest.Builder().build();
            // Two interstitial loads start here: a direct InterstitialAd.load whose result goes to
            // InterstitialLoadCallback, and one through the shared InterstitialAdManager instance.
            InterstitialAd.load(this, getResources().getString(R.string.splash_interstitial_ad), interstitialRequest, new InterstitialLoadCallback());
            InterstitialAdManager.companion.getInstance().loadInterstitialAd(this);
        }
        // The Runnable below waits 13000 ms (13 seconds) when online and 2000 ms (2 seconds)
        // offline, and this applies to premium users too.
        this.delayMillis = isNetworkAvailable(this) ? 13000 : 2000;
        if (!PremiumPrefs.getInstance(this).isPremium() && isNetworkAvailable(this)) {
            // Builds a native ad loader for the splash screen and loads an ad into adFrame.
            SplashVisibilityCallback visibilityCallback = new SplashVisibilityCallback(this);
            String nativeAdId = getString(R.string.home_native_ads_id);
            Preconditions.checkNotNull(this, "context cannot be null");
            v0 adClient = x0.e.b;
            s6 adapters = new s6();
            // The loader uses the shared client x0.e.b, a new s6, this activity and the home
            // native ad unit id, built in the same steps as on the settings screen.
            l1 adLoaderBuilder = new q0(adClient, this, nativeAdId, adapters).d(this, false);
            AdLoadedListener adLoadedListener = new AdLoadedListener(this, this.adFrame);
            // Each step logs its own RemoteException and setup continues with that option unset.
            try {
                adLoaderBuilder.V1(new t8(adLoadedListener));
            } catch (RemoteException e) {
                b.u.a.u1("Failed to add google native ad listener", e);
            }
            VideoOptions.Builder videoOptionsBuilder = new VideoOptions.Builder();
            videoOptionsBuilder.setStartMuted(true);
            VideoOptions videoOptions = videoOptionsBuilder.build();
            try {
                adLoaderBuilder.O0(new r4(4, false, -1, false, 1, new q3(videoOptions), false, 0));
            } catch (RemoteException e) {
                b.u.a.u1("Failed to specify native ad options", e);
            }
            // Ad events go to AdLoadResultListener, which holds the SplashVisibilityCallback
            // created above for this activity.
            AdLoadResultListener adListener = new AdLoadResultListener(visibilityCallback);
            try {
                adLoaderBuilder.N0(new q(adListener));
            } catch (RemoteException e) {
                b.u.a.u1("Failed to set AdListener.", e);
            }
            // Assigned on both paths, so the load below always has a loader, and a failed build
            // falls back to one wrapping d3 around a new e3.
            c.f.b.b.a.e_2 adLoader;
            try {
                adLoader = new c.f.b.b.a.e_2(this, adLoaderBuilder.b(), y.a);
            } catch (RemoteException e) {
                b.u.a.m1("Failed to build AdLoader.", e);
                e3 fallback = new e3();
                adLoader = new c.f.b.b.a.e_2(this, new d3(fallback), y.a);
            }
            t2 requestBuilder = new t2();
            // One fixed string is added to the request builder's d list before the request is
            // built.
            requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
            u2 adRequest = new u2(requestBuilder);
            try {
                // A RemoteException here is only logged, and the delayed navigation posted below
                // still runs.
                adLoader.c_4.F(adLoader.a_4.a(adLoader.b_4, adRequest));
            } catch (RemoteException e) {
                b.u.a.m1("Failed to load ad.", e);
            }
        } else {
            // With no ad request the ad area stays hidden.
            this.rectangleLayout.setVisibility(View.GONE);
            this.shimmerViewContainer.setVisibility(View.GONE);
        }
        ((ImageView) findViewById(R.id.iv_round_img)).startAnimation(AnimationUtils.loadAnimation(this, R.anim.rotate));
        // Created in onCreate on the UI thread, the no-argument Handler uses that thread's looper,
        // so the Runnable starts the activity and shows the ad on the UI thread.
        this.handler = new Handler();
        this.handler.postDelayed(new Runnable() {
            // Shows the interstitial if one is loaded, then opens the main screen.
            @Override
            public final void run() {
                SplashScreen activity = SplashScreen.this;
                // Starts the main screen and finishes the splash so Back does not return here.
                Function0<Unit> onDismissed = new Function0<Unit>() {

                    @Override
                    public final Unit invoke() {
                        Intent intent = new Intent(SplashScreen.this, MainActivityNew.class);
                        SplashScreen.this.startActivity(intent);
                        SplashScreen.this.finish();
                        return Unit.INSTANCE;
                    }
                };
                // The interstitial is read as it stands when the delay ends, and if none has been
                // stored by then, the main screen opens at once.
                if (InterstitialHolder.interstitialAd != null) {
                    // The show callback wrapping onDismissed is set before show() so it is in
                    // place for the ad's full-screen events.
                    InterstitialHolder.interstitialAd.setFullScreenContentCallback(new InterstitialShowCallback(onDismissed));
                    if (InterstitialHolder.interstitialAd != null) {
                        InterstitialHolder.interstitialAd.show(activity);
                    }
                } else {
                    onDismissed.invoke();
                }
            }
        }, (long) this.delayMillis);
    }

    @Override
    public void onDestroy() {
        // A splash left before its delay ends opens nothing.
        this.handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

}
