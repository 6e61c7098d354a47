/*
 * A billing purchase-update callback that, on an accepted result, scans every purchase for the
 * product id urdupoetry. For each match it sets PremiumManager's static premium flag and writes
 * PREMIUM as true into PremiumPrefs' preferences.
 */
package app.billing;

import android.content.Context;
import android.util.Log;

import app.elderex.ads.PremiumPrefs;

import c.b.a.a.g_2;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

/**
 * Makes the user premium when a purchase of urdupoetry comes in.
 */
public final class PurchaseUpdateListener implements PurchasesUpdatedListener {
    public final PremiumManager premiumManager;
    public final Context context;

    public PurchaseUpdateListener(PremiumManager premiumManager, Context context) {
        this.premiumManager = premiumManager;
        this.context = context;
    }

    @Override
    public void a(g_2 result, List<Purchase> purchases) {
        // A nonzero result.a or a null purchase list ends the call here, leaving premium status
        // unchanged.
        if (result.a != 0 || purchases == null) {
            return;
        }
        for (Purchase purchase : purchases) {
            // Only the product id urdupoetry counts; every other purchase in the list is passed
            // over.
            if ("urdupoetry".equals(purchase.c.optString("productId"))) {
                PremiumManager.isPremium = true;
                // Setting both values makes the status hold in this process through the static
                // field and after a restart through the stored preference.
                PremiumPrefs.getInstance(context).prefs.edit().putBoolean("PREMIUM", true).apply();
                Log.i("BillingTag", "onPurchasesUpdated: premium");
            }
        }
    }
}
