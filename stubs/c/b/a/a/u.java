// Stand-in for the billing library's purchases-updated receiver under its shrunk name c.b.a.a.u:
// b tells whether it is registered, c_4 is its manager. A PURCHASES_UPDATED broadcast carries
// the response code and the purchases as JSON; the receiver hands them to the app's listener.
package c.b.a.a;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

public final class u extends BroadcastReceiver {
    public boolean b;
    public final t c_4;
    private final PurchasesUpdatedListener listener;

    public u(t manager, PurchasesUpdatedListener listener) {
        this.c_4 = manager;
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        List<Purchase> purchases = new ArrayList<>();
        ArrayList<String> data = intent.getStringArrayListExtra("INAPP_PURCHASE_DATA_LIST");
        if (data != null) {
            for (String json : data) {
                try {
                    purchases.add(new Purchase(json));
                } catch (JSONException e) {
                    Log.w("BillingClient", "Got an exception trying to decode the purchase", e);
                }
            }
        }
        listener.a(new g_2(intent.getIntExtra("RESPONSE_CODE", 6), ""), purchases);
    }
}
