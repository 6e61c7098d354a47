/*
 * Registered as a lifecycle observer on the whole application, it counts started activities and,
 * when the count goes from zero to one, shows the held app-open ad if one has loaded and none is
 * already showing. The ad is requested once at construction and stored by the load callback;
 * AppOpenAdCallback, built around this manager, is attached just before each show.
 */
package com.example.smspoetry.Ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.elderex.ads.AppOpenAdCallback;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.rappidtech.best.urdu.smsshayari.R;

/**
 * Keeps one app-open ad loaded and shows it when the app comes to the front (its first started
 * activity) while no ad is showing.
 */
public final class AppOpenManager implements Application.ActivityLifecycleCallbacks {
    /**
     * Static, so one flag covers every manager instance; while it is true, no new ad is shown.
     */
    public static boolean isShowingAd;
    public AppOpenAd appOpenAd;
    private final Application application;
    /**
     * Number of activities between onStart and onStop: 0 to 1 on a return from the home screen
     * triggers a show, while 1 to 2 on opening a second screen does not.
     */
    private int startedActivities;

    public AppOpenManager(Application application) {
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
        loadAd();
    }

    public void loadAd() {
        // A held ad blocks any new request, so loads never stack.
        if (appOpenAd != null) {
            return;
        }
        AppOpenAd.load(application, application.getString(R.string.app_open_ad_id), new AdRequest.Builder().build(),
                new AppOpenAd.AppOpenAdLoadCallback() {
                    // A failed load leaves appOpenAd null, so no ad shows until loadAd is called
                    // again.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                    }

                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        appOpenAd = ad;
                    }
                });
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedActivities++;
        if (startedActivities == 1 && !isShowingAd && appOpenAd != null) {
            // The content callback is set before show so that this display's full-screen events
            // reach it.
            appOpenAd.setFullScreenContentCallback(new AppOpenAdCallback(this));
            appOpenAd.show(activity);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Never clamped; it stays correct only while each stop follows a start of the same
        // activity.
        startedActivities--;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
