// Stand-in for a part of the ad library under its shrunk name c.f.b.b.f.a.q0: starts a native ad loader for an ad unit; d(context, flag) builds it.
package c.f.b.b.f.a;

import android.content.Context;

public final class q0 {
    public q0(v0 client, Context context, String adUnitId, s6 adapters) {
    }

    public l1 d(Context context, boolean unused) {
        return new l1();
    }
}
