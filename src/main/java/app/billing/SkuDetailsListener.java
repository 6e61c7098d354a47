/*
 * A product-details callback: with an accepted, non-empty result it starts the purchase for the
 * first listed product on the held activity through PremiumManager's shared billing client;
 * otherwise it shows a toast.
 */
package app.billing;

import android.app.Activity;
import android.widget.Toast;

import c.b.a.a.g_2;

import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.List;

/**
 * Launches the purchase of the first product found, or says that the purchase is not available.
 */
public final class SkuDetailsListener implements SkuDetailsResponseListener {
    public final Activity activity;

    public SkuDetailsListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void a(g_2 result, List<SkuDetails> details) {
        // Only details.get(0) is used, so when the query returns several products the first one is
        // the one bought.
        if (result.a == 0 && details != null && !details.isEmpty()) {
            ((c.b.a.a.d_2) PremiumManager.billingClient).b(activity, details.get(0));
        } else {
            Toast.makeText(activity, "Purchase is not available now", Toast.LENGTH_SHORT).show();
        }
    }
}
