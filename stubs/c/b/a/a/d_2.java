// Stand-in for the billing library's client under its shrunk name c.b.a.a.d_2. The store's
// billing service is not rebuilt: the app's setup looks it up through the package manager, and
// with no store on the device the client never connects, so every purchase query answers
// "service disconnected" and nothing is bought.
package c.b.a.a;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class d_2 extends c_2 {
    /** 0 disconnected, 1 connecting, 2 connected, 3 closed. */
    public int a;
    public final String b = "3.0.3";
    public final t d;
    public final Context e;
    public a g;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public d_2(boolean enablePendingPurchases, Context context, PurchasesUpdatedListener listener) {
        this.e = context.getApplicationContext();
        this.d = new t(this.e, listener);
    }

    /** Whether the client is connected to the store's billing service. */
    public boolean a() {
        return a == 2 && g != null;
    }

    /** Runs a service call in the background; a call that outlasts the timeout is cancelled. */
    public Future<?> c(Callable<?> call, long timeoutMillis, Runnable onTimeout) {
        Future<?> future = executor.submit(call);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (!future.isDone()) {
                future.cancel(true);
                if (onTimeout != null) {
                    onTimeout.run();
                }
            }
        }, timeoutMillis);
        return future;
    }

    /** The result of a call that could not be started. */
    public g_2 e() {
        return (a == 0 || a == 3) ? r.l : r.j;
    }

    /** Launches the purchase flow; it needs the store's service, which this device lacks. */
    public g_2 b(Activity activity, SkuDetails details) {
        return r.l;
    }

    public final class a implements ServiceConnection {
        private final e_2 listener;

        public a(e_2 listener, Object unused) {
            this.listener = listener;
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            d_2.this.a = 2;
            listener.b(r.k);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            d_2.this.a = 0;
            listener.a();
        }
    }
}
