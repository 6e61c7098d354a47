// Stand-in for the billing library's broadcast manager under its shrunk name c.b.a.a.t: the
// context a and the purchases-updated receiver b.
package c.b.a.a;

import android.content.Context;

import com.android.billingclient.api.PurchasesUpdatedListener;

public final class t {
    public final Context a;
    public final u b;

    public t(Context context, PurchasesUpdatedListener listener) {
        this.a = context;
        this.b = new u(this, listener);
    }
}
