// Stand-in for the billing library's timeout answer of a product-details query under its shrunk
// name c.b.a.a.x.
package c.b.a.a;

import com.android.billingclient.api.SkuDetailsResponseListener;

public final class x implements Runnable {
    public final SkuDetailsResponseListener listener;

    public x(SkuDetailsResponseListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.a(r.m, null);
    }
}
