/*
 * Exercises the app's screens through Robolectric. It covers category taps on the main screen that
 * lead to the poetry detail, the detail's header and row actions, the exit dialog's stay, rate and
 * exit choices, and the update-required dialog. Categories come from the categories string array,
 * each index paired with its own poetry array. The helpers fake installed viewers and strip
 * native-ad rows from a detail's list.
 */
package com.example.smspoetry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import app.elderex.MainUrduCategoryModel;
import app.elderex.RateDialog;
import app.elderex.ads.InterstitialAdManager;
import app.elderex.detail.ElderexAdapter;
import app.elderex.detail.UrduDetailModel;

import com.example.smspoetry.Urdu_Elderex.UrduDetailNew;
import com.rappidtech.best.urdu.smsshayari.R;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class ScreensTest extends AppTest {
    /**
     * Read once per test instance. Index 0 pairs with R.array.poetry, and index 45, the last one
     * tested, pairs with R.array.poetry45.
     */
    private final String[] categories = context.getResources().getStringArray(R.array.categories);

    @Test
    public void categoryTapShowsTheHeldInterstitialThenOpensItsPoetryAndASecondTapWithin600msIsIgnored() {
        MainActivityNew main = Robolectric.buildActivity(MainActivityNew.class).setup().get();
        InterstitialAdManager.companion.getInstance().loadInterstitialAd(main);
        // One second lets the interstitial load finish before the taps, so the category tap has a
        // held ad to show.
        idleFor(1000);
        RecyclerView list = main.findViewById(R.id.main_recyclerView);
        clickInRow(list, 1, R.id.favparentlyout_id1);
        // The second tap comes at the same instant, inside the 600 ms window, so it must not start
        // a second screen. Nothing starts yet because the held interstitial comes first.
        clickInRow(list, 1, R.id.favparentlyout_id1);
        assertNull(nextStarted(main));
        // After 5000 ms the single detail start appears, carrying the category both as the elderex
        // extra and as the model's data. The null that follows confirms the second tap was
        // ignored.
        idleFor(5000);
        Intent detail = nextStarted(main);
        assertEquals(UrduDetailNew.class.getName(), detail.getComponent().getClassName());
        assertEquals(categories[1], detail.getStringExtra("elderex"));
        assertEquals(categories[1], ((MainUrduCategoryModel) detail.getSerializableExtra("model")).data);
        assertNull(nextStarted(main));
    }

    @Test
    public void firstAndLastCategoriesOpenTheirOwnPoetryAndAnUnknownOneAnEmptyList() {
        assertEquals(poetry(R.array.poetry), shown(AdsTest.openDetail(categories[0])));
        UrduDetailNew last = AdsTest.openDetail(categories[45]);
        assertEquals(poetry(R.array.poetry45), shown(last));
        assertEquals(categories[45], last.getBinding().titleText.getText().toString());
        // A category name with no poetry array gives an adapter with zero items rather than a
        // failure.
        assertEquals(0, UrduDetailNew.getAdapter(AdsTest.openDetail("unknown")).getItemCount());
    }

    @Test
    public void detailHeaderSharesTheAppAndBackCloses() {
        UrduDetailNew detail = AdsTest.openDetail(categories[0]);
        detail.getBinding().rightIcon.performClick();
        Intent chooser = nextStarted(detail);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The chooser wraps the real send intent under EXTRA_INTENT, and its text must contain
        // this package's details?id= link.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=" + detail.getPackageName()));
        detail.getBinding().leftIcon.performClick();
        assertTrue(detail.isFinishing());
    }

    @Test
    public void poetryRowCopiesSharesAndSaysWhenWhatsAppIsMissing() {
        UrduDetailNew detail = AdsTest.openDetail(categories[2]);
        String poem = poetry(R.array.poetry2).get(0);
        RecyclerView list = detail.getBinding().recyclerView;
        clickInRow(list, 0, R.id.copy_urdushair_id);
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(ClipboardManager.class);
        assertEquals(poem, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Text Coppied", lastToast());
        clickInRow(list, 0, R.id.shares_urdushair_id);
        Intent share = nextStarted(detail);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(poem, share.getStringExtra(Intent.EXTRA_TEXT));
        // From here, starting an activity that nothing resolves fails. The WhatsApp tap therefore
        // can open nothing, and the app shows its toast instead.
        shadowOf(detail.getApplication()).checkActivities(true);
        clickInRow(list, 0, R.id.whatsapp_urdushair_id);
        assertEquals("Whatsapp have not been installed.", lastToast());
    }

    @Test
    public void exitDialogStaysRatesInTheStoreOrOnTheWebAndExits() {
        MainActivityNew main = Robolectric.buildActivity(MainActivityNew.class).setup().get();
        main.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof RateDialog && dialog.isShowing());
        dialog.findViewById(R.id.no).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());

        // With strict activity checks, rate first finds only the http viewer, so the tap opens a
        // web link. Once a market viewer exists, the same tap opens the market link, which shows
        // the market link is tried first.
        shadowOf(main.getApplication()).checkActivities(true);
        installViewer("http://play.google.com/store/apps/details?id=" + main.getPackageName());
        dialog.findViewById(R.id.rate_id).performClick();
        assertEquals("http", nextStarted(main).getData().getScheme());
        installViewer("market://details?id=" + main.getPackageName());
        dialog.findViewById(R.id.rate_id).performClick();
        assertEquals("market", nextStarted(main).getData().getScheme());

        dialog.findViewById(R.id.yes).performClick();
        assertTrue(main.isFinishing());
    }

    @Test
    public void refusedUpdateShowsUpdateRequiredWhoseOkChecksAgainAndCancelClosesTheApp() {
        MainActivityNew main = Robolectric.buildActivity(MainActivityNew.class).setup().get();
        main.onActivityResult(1000, Activity.RESULT_CANCELED, null);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Clearing a_4 lets the next assertion tell that the OK click set it again within 100 ms.
        c.f.b.c.a.a_4 = null;
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idleFor(100);
        assertNotNull(c.f.b.c.a.a_4);
        // A second refusal shows a new dialog, and its cancel button finishes the main screen once
        // the looper has run.
        main.onActivityResult(1000, Activity.RESULT_CANCELED, null);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idleFor(100);
        assertTrue(main.isFinishing());
    }

    private void installViewer(String uri) {
        ResolveInfo viewer = new ResolveInfo();
        viewer.activityInfo = new ActivityInfo();
        // The package name is just the uri's first four characters, "http" or "mark", which keeps
        // the two viewers distinct. Its ResolveInfo answers an ACTION_VIEW of exactly that uri.
        viewer.activityInfo.packageName = uri.substring(0, 4);
        viewer.activityInfo.name = "Viewer";
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)), viewer);
    }

    private List<String> poetry(int array) {
        return Arrays.asList(context.getResources().getStringArray(array));
    }

    private static List<String> shown(UrduDetailNew detail) {
        ElderexAdapter adapter = UrduDetailNew.getAdapter(detail);
        // Native-ad rows are dropped so that the remaining poetry can be compared one to one with
        // the resource array.
        return adapter.getItems().stream().filter(item -> !item.nativeAd).map(item -> item.poetry)
                .collect(Collectors.toList());
    }
}
