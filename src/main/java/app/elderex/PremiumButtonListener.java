/*
 * Handles the subscribe button in the premium dialog. Creating a PremiumManager refreshes the
 * static premium flag and, when no client exists yet, starts billing setup. If billing is
 * connected, it requests details for the single in-app product and routes the outcome to a
 * SkuDetailsListener bound to the dialog's activity. Otherwise it logs and restarts setup, so the
 * user must tap again once the connection succeeds.
 */
package app.elderex;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import app.billing.PremiumManager;
import app.billing.SkuDetailsListener;

import c.b.a.a.x;

import java.util.ArrayList;

public final class PremiumButtonListener implements android.view.View.OnClickListener {
    public final PremiumDialog premiumDialog;

    @Override
    public final void onClick(android.view.View view) {
        PremiumDialog dialog = this.premiumDialog;
        Context context = dialog.getContext();
        // Built only for its side effects; the shared client and connection flag are read
        // statically below.
        PremiumManager premiumManager = new PremiumManager(context);
        Activity activity = dialog.activity;
        if (PremiumManager.isConnected) {
            ArrayList<String> products = new ArrayList<>();
            products.add("urdupoetry");
            ArrayList<String> skuList = new ArrayList<>(products);
            c.b.a.a.c_2 client = PremiumManager.billingClient;
            SkuDetailsListener skuDetailsListener = new SkuDetailsListener(activity);
            c.b.a.a.d_2 clientImpl = (c.b.a.a.d_2) client;
            c.b.a.a.g_2 result;
            if (!clientImpl.a()) {
                result = c.b.a.a.r.l;
            } else if (TextUtils.isEmpty("inapp")) {
                c.f.b.b.f.g.b_2.f("BillingClient", "Please fix the input params. SKU type can't be empty.");
                result = c.b.a.a.r.g;
            } else {
                // A non-null return ends the click here and leaves skuDetailsListener to the
                // queued request, which has a 30000 ms limit and x wrapping the same listener. A
                // null return sends clientImpl.e() to the listener instead.
                if (clientImpl.c(new c.b.a.a.v(clientImpl, "inapp", skuList, null, skuDetailsListener), 30000L,
                        new x(skuDetailsListener)) != null) {
                    return;
                }
                result = clientImpl.e();
            }
            skuDetailsListener.a(result, null);
        } else {
            Log.i("BillingTag", "getOldPurchases: Please try Again Later2");
            // The dialog's activity is passed as the context for the retry.
            premiumManager.startBillingSetup(activity);
        }
    }

    public PremiumButtonListener(app.elderex.PremiumDialog premiumDialog) {
        this.premiumDialog = premiumDialog;
    }
}
