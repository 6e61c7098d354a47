/*
 * Drives the premium purchase paths. Subscribing from the premium dialog while billing is
 * unconnected starts the billing setup again and leaves the user free. Purchase broadcasts make a
 * user premium only for the urdupoetry product. AppTest clears the static billing and premium
 * state after each test, so every test begins unconnected and not premium.
 */
package com.example.smspoetry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;

import app.billing.PremiumManager;
import app.elderex.PremiumDialog;
import app.elderex.ads.PremiumPrefs;

import com.rappidtech.best.urdu.smsshayari.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class BillingTest extends AppTest {
    @Test
    public void subscribeWithBillingUnconnectedSetsBillingUpAgainAndTheCrossCloses() {
        MainActivityNew main = Robolectric.buildActivity(MainActivityNew.class).setup().get();
        main.findViewById(R.id.premium_id).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PremiumDialog && dialog.isShowing());
        dialog.findViewById(R.id.subscribe_premium_id).performClick();
        // The client's connection object g is captured so that the next subscribe tap can be seen
        // to replace it, that is, to start setup again. State a stays 0, which a() does not count
        // as connected.
        c.b.a.a.d_2 client = (c.b.a.a.d_2) PremiumManager.billingClient;
        Object firstSetup = client.g;
        dialog.findViewById(R.id.subscribe_premium_id).performClick();
        assertNotSame(firstSetup, client.g);
        assertEquals(0, client.a);
        assertFalse(PremiumManager.isConnected);
        assertFalse(PremiumPrefs.getInstance(main).isPremium());
        dialog.findViewById(R.id.ic_cross_id).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void purchaseOfUrdupoetryMakesTheUserPremiumAndOfAnotherProductDoesNot() {
        // Only building it matters here. The assertions read the static isPremium and the stored
        // preference, not this instance.
        new PremiumManager(context);
        purchase("otherproduct");
        assertFalse(PremiumPrefs.getInstance(context).isPremium());
        purchase("urdupoetry");
        assertTrue(PremiumManager.isPremium);
        assertTrue(PremiumPrefs.getInstance(context).isPremium());
    }

    private void purchase(String productId) {
        // The purchase JSON holds only productId. The broadcast carries response code 0, and
        // idleFor(100) lets its delivery and the listener's work run on the main looper.
        List<String> purchases = new ArrayList<>(List.of("{\"productId\":\"" + productId + "\"}"));
        context.sendBroadcast(new Intent("com.android.vending.billing.PURCHASES_UPDATED")
                .putExtra("RESPONSE_CODE", 0)
                .putStringArrayListExtra("INAPP_PURCHASE_DATA_LIST", new ArrayList<>(purchases)));
        idleFor(100);
    }
}
