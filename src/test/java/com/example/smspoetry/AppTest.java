package com.example.smspoetry;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ads.InterstitialHolder;
import app.billing.PremiumManager;
import app.elderex.ads.InterstitialAdManager;
import app.elderex.ads.PremiumPrefs;

import com.example.smspoetry.Ads.AppOpenManager;
import com.google.android.gms.ads.StandInAds;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

/** What the app's tests share: the app's static state cleared after each test, and small steps. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    final Context context = RuntimeEnvironment.getApplication();

    /** Time passes only when a test lets it: the splash's spinning logo does not run the clock. */
    @Before
    public void holdTheClock() {
        ShadowChoreographer.setPaused(true);
    }

    @After
    public void clearAppState() {
        PremiumPrefs.instance = null;
        PremiumManager.billingClient = null;
        PremiumManager.isConnected = false;
        PremiumManager.isPremium = false;
        InterstitialAdManager.instance = null;
        InterstitialAdManager.reloadOnDismiss = true;
        InterstitialHolder.interstitialAd = null;
        AppOpenManager.isShowingAd = false;
        StandInAds.noFill = false;
    }

    /** Lets the time pass in steps, so that what a task posts runs at its own time. */
    static void idleFor(long millis) {
        for (long passed = 0; passed < millis; passed += 10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(10, millis - passed)));
        }
    }

    void offline() {
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    void premium() {
        PremiumPrefs.getInstance(context).prefs.edit().putBoolean("PREMIUM", true).commit();
    }

    static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    static String lastToast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Lays the list out, so that its rows are bound. */
    static void layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
    }

    /** Lays the list out and clicks the view with the id in the row at the position. */
    static void clickInRow(RecyclerView list, int position, int id) {
        layOut(list);
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        (row.getId() == id ? row : row.findViewById(id)).performClick();
    }
}
