// Stand-in for a part of the ad library under its shrunk name c.f.b.b.f.a.y: a(context, request) makes what a loader loads.
package c.f.b.b.f.a;

import android.content.Context;

public final class y {
    public static final y a = new y();

    public u2 a(Context context, u2 request) {
        return request;
    }
}
