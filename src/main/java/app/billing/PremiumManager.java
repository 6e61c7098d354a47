/*
 * Connects the in-app billing client and restores the premium flag from earlier purchases. All
 * state is static. The constructor seeds isPremium from stored preferences, and only while no
 * client exists does it build the shared client with a purchase listener and start setup. Setup
 * either passes a result straight to its own state listener, or binds to the store's billing
 * service and returns, leaving the result to arrive later. A result with code 0 sets isConnected
 * and queries owned purchases. Any purchase with the hard-coded product id marks the user premium
 * in memory and in preferences.
 */
package app.billing;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.text.TextUtils;
import android.util.Log;

import app.elderex.ads.PremiumPrefs;

import c.b.a.a.g_2;
import c.b.a.a.k;
import c.b.a.a.r;
import c.b.a.a.t;
import c.b.a.a.u;

import com.android.billingclient.api.Purchase;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class PremiumManager {
/**
 * Set by the setup state listener: true after a code-0 result and false on disconnect. The premium
 * button reads it to choose between querying products and retrying setup.
 */
public static boolean isConnected;
/**
 * Created by the first constructor call and reused by every later instance and by the premium
 * button. A non-null value is what keeps the constructor from running setup again.
 */
public static c.b.a.a.c_2 billingClient;
public static PurchaseUpdateListener purchaseListener;
/**
 * Reloaded from preferences on each construction and set to true by getOldPurchases.
 */
public static boolean isPremium;

    public PremiumManager(final Context context) {
        // Runs before the null check, so every new instance refreshes the static flag from
        // preferences even when the client already exists.
        isPremium = PremiumPrefs.getInstance(context).isPremium();
        if (billingClient == null) {
            // Built with the first instance and context only; later instances keep using it.
            purchaseListener =  new PurchaseUpdateListener(this,context);

            billingClient = new c.b.a.a.d_2(true, context, purchaseListener);
            startBillingSetup(context);
        }
    }
    /**
     * Starts or re-checks the billing connection and sends each outcome through one state
     * listener. Only the successful bind returns early. Every other path ends by passing its
     * result to the listener's b method.
     */
    public final void startBillingSetup(final Context context){
        c.b.a.a.c_2 client = billingClient;

        // Method a clears isConnected. Method b sets it and loads old purchases only when the
        // result's code field a is 0, so any other code leaves isConnected unchanged.
        c.b.a.a.e_2 stateListener = new c.b.a.a.e_2() {
            @Override
            public void a() {
                Log.i("BillingTag", "onBillingServiceDisconnected: Setup Connection Failed");
                isConnected = false;
            }

            @Override
            public void b(g_2 billingResult) {
                if (billingResult.a == 0) {
                    isConnected = true;
                    Log.i("BillingTag", "onBillingServiceDisconnected: Setup Connection");
                    // Purchases are checked only after a code-0 result, so premium status is
                    // restored on each successful setup.
                    getOldPurchases(context);
                }
            }
        };

        c.b.a.a.d_2 clientImpl = (c.b.a.a.d_2) client;
        g_2 result;
        // When clientImpl.a() returns true, no binding is tried and the listener receives r.k
        // directly.
        if (clientImpl.a()) {
            c.f.b.b.f.g.b_2.c("BillingClient", "Service connection is valid. No need to re-initialize.");
            result = r.k;
        } else {
            // client state: 1 = connecting, 3 = closed
            int state = clientImpl.a;
            // A connection already in progress and a closed client both end without binding, and
            // each passes its own result to the listener.
            if (state == 1) {
                c.f.b.b.f.g.b_2.f("BillingClient", "Client is already in the process of connecting to billing service.");
                result = r.d;
            } else if (state == 3) {
                c.f.b.b.f.g.b_2.f("BillingClient",
                        "Client was already closed and can't be reused. Please create another instance.");
                result = r.l;
            } else {
                // Marked as connecting before binding, so a second call during this attempt takes
                // the state 1 branch instead of binding twice.
                clientImpl.a = 1;
                t broadcastManager = clientImpl.d;
                u receiver = broadcastManager.b;
                Context receiverContext = broadcastManager.a;
                IntentFilter filter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");
                // The receiver's flag guards registration, so repeated setup attempts register the
                // purchases-updated receiver only once.
                if (!receiver.b) {
                    receiverContext.registerReceiver(receiver.c_4.b, filter);
                    receiver.b = true;
                }
                c.f.b.b.f.g.b_2.c("BillingClient", "Starting in-app billing setup.");
                // The state listener is wrapped in the object that bindService later uses as its
                // connection. After a successful bind, this method returns without calling the
                // listener itself.
                clientImpl.g = clientImpl.new a(stateListener, null);
                Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
                intent.setPackage("com.android.vending");
                // Only the first resolved service is considered. It is bound only when it belongs
                // to the store package and has a class name; otherwise the reason is logged and
                // control falls through to the unavailable path.
                List<ResolveInfo> list = clientImpl.e.getPackageManager().queryIntentServices(intent, 0);
                if (list != null && !list.isEmpty()) {
                    ServiceInfo serviceInfo = list.get(0).serviceInfo;
                    if (serviceInfo != null) {
                        String packageName = serviceInfo.packageName;
                        String name = serviceInfo.name;
                        String message;
                        if ("com.android.vending".equals(packageName) && name != null) {
                            ComponentName componentName = new ComponentName(packageName, name);
                            Intent bindIntent = new Intent(intent);
                            bindIntent.setComponent(componentName);
                            bindIntent.putExtra("playBillingLibraryVersion", clientImpl.b);
                            // Flag 1 is Context.BIND_AUTO_CREATE.
                            if (clientImpl.e.bindService(bindIntent, clientImpl.g, 1)) {
                                c.f.b.b.f.g.b_2.c("BillingClient", "Service was bonded successfully.");
                                return;
                            }
                            message = "Connection to Billing service is blocked.";
                        } else {
                            message = "The device doesn't have valid Play Store.";
                        }
                        c.f.b.b.f.g.b_2.f("BillingClient", message);
                    }
                }
                // Reached when no service resolved, the service did not match, or binding failed.
                // The state drops back to 0 so a later call can try again, and the listener
                // receives r.c_4.
                clientImpl.a = 0;
                c.f.b.b.f.g.b_2.c("BillingClient", "Billing service unavailable on device.");
                result = r.c_4;
            }
        }
        stateListener.b(result);
    }
    /**
     * Queries owned in-app purchases on the calling thread. A timeout or cancellation becomes r.m,
     * and any other exception becomes r.j, each built with a null second argument.
     */
    private void getOldPurchases(Context context) {
        c.b.a.a.d_2 clientImpl = (c.b.a.a.d_2) billingClient;
        Purchase.a queryPurchases;
        // If clientImpl.a() returns false, no query runs and r.l is used.
        if (!clientImpl.a()) {
            queryPurchases = new Purchase.a(r.l, null);
        } else if (TextUtils.isEmpty("inapp")) {
            c.f.b.b.f.g.b_2.f("BillingClient", "Please provide a valid SKU type.");
            queryPurchases = new Purchase.a(r.g, null);
        } else {
            // The same 5000 ms bound is given to the task and to future.get, so the caller blocks
            // for at most about that long before the timeout branch runs.
            Future future = clientImpl.c(new k(clientImpl, "inapp"), 5000L, null);
            try {
                queryPurchases = (Purchase.a) future.get(5000L, TimeUnit.MILLISECONDS);
            } catch (TimeoutException | CancellationException e) {
                queryPurchases = new Purchase.a(r.m, null);
            } catch (Exception e) {
                queryPurchases = new Purchase.a(r.j, null);
            }
        }
        List<Purchase> list = queryPurchases.a;
        if (list != null) {
            for (Purchase purchase : list) {
                // optString returns an empty string when productId is absent, so such purchases
                // never match. Several matching purchases only repeat the same PREMIUM write,
                // which apply saves asynchronously.
                boolean a = Intrinsics.areEqual(purchase.c.optString("productId"), "urdupoetry");
                if (a) {
                    isPremium = true;
                    PremiumPrefs.getInstance(context).prefs.edit().putBoolean("PREMIUM", true).apply();
                    Log.i("BillingTag", "getOldPurchases: premium");
                }
            }
        }

    }

}
