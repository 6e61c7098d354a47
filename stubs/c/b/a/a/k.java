// Stand-in for the billing library's purchases query under its shrunk name c.b.a.a.k: the owned
// purchases of a type come from the store's service, which this device lacks.
package c.b.a.a;

import com.android.billingclient.api.Purchase;

import java.util.concurrent.Callable;

public final class k implements Callable<Purchase.a> {
    public final d_2 client;

    public k(d_2 client, String skuType) {
        this.client = client;
    }

    @Override
    public Purchase.a call() {
        return new Purchase.a(client.e(), null);
    }
}
