/*
 * Checks the splash screen's timing offline and online, and the settings screen for free and
 * premium users. With no network the splash waits two seconds. Online it holds an interstitial
 * until thirteen seconds, shows it, then opens the main screen. The settings tests cover rate,
 * share, ads-free and back, and check that ad parts are hidden when premium() is set before the
 * screen is built.
 */
package com.example.smspoetry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import app.ads.InterstitialHolder;
import app.elderex.PremiumDialog;

import com.rappidtech.best.urdu.smsshayari.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

public class SplashSettingsTest extends AppTest {
    @Test
    public void offlineSplashOpensTheMainScreenAfterTwoSeconds() {
        offline();
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        assertNull(InterstitialHolder.interstitialAd);
        // idleFor moves in 10 ms steps, so splitting the wait into 1900 and 100 pins the start at
        // exactly 2000 ms.
        idleFor(1900);
        assertNull(nextStarted(splash));
        idleFor(100);
        assertEquals(MainActivityNew.class.getName(), nextStarted(splash).getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // A splash that is left by a back press and destroyed must not start the main screen, even
        // after its two seconds pass.
        ActivityController<SplashScreen> left = Robolectric.buildActivity(SplashScreen.class).setup();
        left.get().getOnBackPressedDispatcher().onBackPressed();
        left.pause().stop().destroy();
        idleFor(2000);
        assertNull(nextStarted(left.get()));
    }

    @Test
    public void onlineSplashShowsTheHeldInterstitialAfterThirteenSecondsThenOpensTheMainScreen() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        assertEquals(View.VISIBLE, splash.adFrame.getVisibility());
        assertEquals(1, splash.adFrame.getChildCount());
        assertNotNull(InterstitialHolder.interstitialAd);
        idleFor(12900);
        assertNotNull(InterstitialHolder.interstitialAd);
        idleFor(100);
        // At 13000 ms the holder is emptied as the ad is shown. The main screen follows only after
        // a further 5000 ms.
        assertNull(InterstitialHolder.interstitialAd);
        assertNull(nextStarted(splash));
        idleFor(5000);
        assertEquals(MainActivityNew.class.getName(), nextStarted(splash).getComponent().getClassName());
    }

    @Test
    public void settingsRateShareAdsFreeAndBack() {
        SettingsNew settings = Robolectric.buildActivity(SettingsNew.class).setup().get();
        // For a free user, right after setup the shimmer is gone and one ad view sits in the
        // frame.
        assertEquals(View.GONE, settings.shimmerViewContainer.getVisibility());
        assertEquals(1, settings.adFrame.getChildCount());
        settings.rateUsLayout.performClick();
        Intent rate = nextStarted(settings);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertTrue(rate.getDataString().endsWith("details?id=" + settings.getPackageName()));
        settings.shareAppLayout.performClick();
        Intent share = nextStarted(settings).getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=" + settings.getPackageName()));
        assertEquals(View.VISIBLE, settings.getAdsFreeLayout().getVisibility());
        settings.getAdsFreeLayout().performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof PremiumDialog);
        settings.findViewById(R.id.backheader_id).performClick();
        assertTrue(settings.isFinishing());
    }

    @Test
    public void settingsHideTheAdsFreeEntryAndTheAdForAPremiumUser() {
        // Written before the activity is built, so the settings screen reads the premium flag when
        // it is created.
        premium();
        SettingsNew settings = Robolectric.buildActivity(SettingsNew.class).setup().get();
        assertEquals(View.GONE, settings.getAdsFreeLayout().getVisibility());
        assertEquals(View.GONE, settings.rectangleLayout.getVisibility());
        assertEquals(0, settings.adFrame.getChildCount());
    }
}
