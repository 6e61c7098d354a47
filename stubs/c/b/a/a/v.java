// Stand-in for the billing library's product-details query under its shrunk name c.b.a.a.v: the
// details come from the store's service, which this device lacks; the answer reaches the
// listener on the main thread.
package c.b.a.a;

import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.List;
import java.util.concurrent.Callable;

public final class v implements Callable<Void> {
    public final d_2 client;
    public final SkuDetailsResponseListener listener;

    public v(d_2 client, String skuType, List<String> skus, String unused, SkuDetailsResponseListener listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public Void call() {
        new Handler(Looper.getMainLooper()).post(() -> listener.a(client.e(), null));
        return null;
    }
}
