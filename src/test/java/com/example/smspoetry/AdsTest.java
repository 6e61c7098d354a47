/*
 * Robolectric checks of the ad flows: the app-open ad on return to the foreground, native ad rows
 * inserted into the main and detail lists, the interstitial's dismissal, reload and callback
 * rules, and the premium path that shows no ads. StandInAds.noFill makes ad loads fail in the
 * tests that need failures.
 */
package com.example.smspoetry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;

import app.ads.InterstitialHolder;
import app.elderex.MainUrduCategoryModel;
import app.elderex.ads.InterstitialAdManager;
import app.elderex.detail.ElderexAdapter;
import app.elderex.detail.NativeAdLoadedCallback;
import app.elderex.detail.UrduDetailModel;

import com.example.smspoetry.Ads.AppOpenManager;
import com.example.smspoetry.Urdu_Elderex.UrduDetailNew;
import com.google.android.gms.ads.StandInAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;
import com.rappidtech.best.urdu.smsshayari.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * context, idleFor, layOut, clickInRow and premium come from AppTest.
 */
public class AdsTest extends AppTest {
    @Test
    public void appOpenAdShowsWhenTheAppComesToTheFront() {
        ActivityController<MainActivityNew> main = Robolectric.buildActivity(MainActivityNew.class).setup();
        assertFalse(AppOpenManager.isShowingAd);
        // Pausing, stopping and restarting takes AppOpenManager's started count from 1 to 0 and
        // back to 1, the step at which it shows its ad.
        main.pause().stop().restart();
        assertTrue(AppOpenManager.isShowingAd);
        // After 5 seconds of idle time the flag is expected to be false again.
        idleFor(5000);
        assertFalse(AppOpenManager.isShowingAd);
    }

    @Test
    public void mainListGetsAdRowsAt6AndEveryTenthAfter() {
        MainActivityNew main = Robolectric.buildActivity(MainActivityNew.class).setup().get();
        List<Integer> adRows = new ArrayList<>();
        for (int i = 0; i < main.elderexList.size(); i++) {
            if (main.elderexList.get(i).nativeAd) {
                adRows.add(i);
            }
        }
        // With 46 categories, ads at 6, 16, 26, 36 and 46 mean the first ad sits at index 6 and
        // each later one ten indexes on, counted in the list with earlier ads already in place.
        assertEquals(List.of(6, 16, 26, 36, 46), adRows);
        // The adapter must hold the activity's own list, not a copy, so it shows the inserted ad
        // rows.
        assertSame(main.elderexList, main.adapter.getItems());
        assertNotNull(main.adapter.getNativeAd());
    }

    @Test
    public void detailListGetsAdRowsAt2AndEveryFourthAfterAtMostFifteenAndNoneInAListOfOne() {
        UrduDetailNew detail = openDetail(context.getResources().getStringArray(
                com.rappidtech.best.urdu.smsshayari.R.array.categories)[0]);
        ElderexAdapter adapter = UrduDetailNew.getAdapter(detail);
        // Three items with the ad at index 2 means two poems followed by one ad row.
        assertEquals(3, adapter.getItemCount());
        assertTrue(adapter.getItems().get(2).nativeAd);

        // A single poem gets no ad row at all.
        assertEquals(0, adsAfterLoad(detail, 1).size());
        List<Integer> adRows = adsAfterLoad(detail, 100);
        // 100 poems would allow more ads, but the count is capped at 15: the first at index 2 and
        // the fifteenth at 2 + 14 × 4 = 58, a step of four.
        assertEquals(15, adRows.size());
        assertEquals(2, (int) adRows.get(0));
        assertEquals(58, (int) adRows.get(14));
        // Rows shifted by the ad rows are bound again, so each copies its own poem.
        clickInRow(detail.getBinding().recyclerView, 3, R.id.copy_urdushair_id);
        ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
        // Row 3 comes right after the ad at index 2, so it holds "poem 2" (poem 0, poem 1, ad,
        // poem 2), and its copy button must put that text on the clipboard.
        assertEquals("poem 2", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void interstitialDismissalClearsTheAdReloadsUnlessSkippedAndRunsTheCallback() {
        MainActivityNew main = Robolectric.buildActivity(MainActivityNew.class).setup().get();
        InterstitialAdManager manager = InterstitialAdManager.companion.getInstance();
        manager.loadInterstitialAd(main);
        // A load from an activity followed by 100 ms of idle time is expected to leave an ad in
        // interstitialAd.
        idleFor(100);
        InterstitialAd first = manager.interstitialAd;
        assertNotNull(first);
        int[] runs = {0};
        Function0<Unit> countRun = () -> {
            runs[0]++;
            return Unit.INSTANCE;
        };
        manager.showInterstitialAd(main, countRun);
        // Showing does not run the callback at once; it runs once, after the ad is dismissed
        // during the 5 seconds of idle time.
        assertEquals(0, runs[0]);
        idleFor(5000);
        assertEquals(1, runs[0]);
        assertNotNull(manager.interstitialAd);
        // With reloadOnDismiss true, a different ad object must already be loaded after the
        // dismissal.
        assertNotSame(first, manager.interstitialAd);

        // With reloadOnDismiss false, the dismissed ad is cleared without a reload, and the flag
        // is set back to true for the next dismissal.
        InterstitialAdManager.reloadOnDismiss = false;
        manager.showInterstitialAd(main, countRun);
        idleFor(5000);
        assertEquals(2, runs[0]);
        assertNull(manager.interstitialAd);
        assertTrue(InterstitialAdManager.reloadOnDismiss);

        manager.showInterstitialAd(main, countRun);
        // With no ad held, showInterstitialAd runs the callback at once, without any idle time.
        assertEquals(3, runs[0]);
    }

    @Test
    public void failedInterstitialLoadRunsTheCallbackOnlyIfItHasNotRun() {
        StandInAds.noFill = true;
        InterstitialAdManager manager = InterstitialAdManager.companion.getInstance();
        int[] runs = {0};
        Function0<Unit> countRun = () -> {
            runs[0]++;
            return Unit.INSTANCE;
        };
        manager.onDismissed = countRun;
        manager.loadInterstitialAd(context);
        idleFor(100);
        // A failed load runs the pending onDismissed callback exactly once and leaves no ad.
        assertEquals(1, runs[0]);
        assertNull(manager.interstitialAd);

        MainActivityNew main = Robolectric.buildActivity(MainActivityNew.class).setup().get();
        manager.loadInterstitialAd(main);
        manager.showInterstitialAd(main, countRun);
        idleFor(100);
        // A show issued while a load is pending and then fails still adds only one run, so the
        // count reaches 2, not 3.
        assertEquals(2, runs[0]);

        StandInAds.noFill = false;
        manager.loadInterstitialAd(main);
        idleFor(100);
        // The ad loads while fill is on, and fill is switched off before the show; after 5.1
        // seconds the count must be 3, so the dismissal and the failed reload together run the
        // callback only once.
        StandInAds.noFill = true;
        manager.showInterstitialAd(main, countRun);
        idleFor(5100);
        assertEquals(3, runs[0]);
    }

    @Test
    public void premiumUserGetsNoAds() {
        // premium() is called before any activity starts; the main adapter must then hold no
        // native ad, the list stays at the 46 plain categories, and the splash loads no
        // interstitial, hides its ad rectangle and leaves its ad frame empty.
        premium();
        MainActivityNew main = Robolectric.buildActivity(MainActivityNew.class).setup().get();
        assertNull(main.adapter.getNativeAd());
        assertEquals(46, main.elderexList.size());
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        assertNull(InterstitialHolder.interstitialAd);
        assertEquals(View.GONE, splash.rectangleLayout.getVisibility());
        assertEquals(0, splash.adFrame.getChildCount());
    }

    /**
     * Opens UrduDetailNew for one category with the extras model, elderex and shayariss = 0, then
     * idles 100 ms so its first load settles.
     */
    static UrduDetailNew openDetail(String category) {
        Intent intent = new Intent().putExtra("model", new MainUrduCategoryModel(category, false))
                .putExtra("elderex", category).putExtra("shayariss", 0);
        UrduDetailNew detail = Robolectric.buildActivity(UrduDetailNew.class, intent).setup().get();
        idleFor(100);
        return detail;
    }

    /**
     * Replaces the adapter's items with "poem 0" to "poem n-1", lays the list out, delivers an ad
     * through NativeAdLoadedCallback by hand, and returns the indexes flagged as ads in that same
     * list object, so rows inserted by the callback are counted.
     */
    private static List<Integer> adsAfterLoad(UrduDetailNew detail, int poems) {
        ArrayList<UrduDetailModel> items = new ArrayList<>();
        for (int i = 0; i < poems; i++) {
            items.add(new UrduDetailModel("poem " + i, false));
        }
        UrduDetailNew.getAdapter(detail).setItems(items);
        UrduDetailNew.getAdapter(detail).notifyDataSetChanged();
        layOut(detail.getBinding().recyclerView);
        new NativeAdLoadedCallback(detail).invoke(new NativeAd("Ad"));
        List<Integer> adRows = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).nativeAd) {
                adRows.add(i);
            }
        }
        return adRows;
    }
}
