// Stand-in for the in-app update library's module under its shrunk name c.f.b.d.a.a.h.
package c.f.b.d.a.a;

import android.content.Context;

public final class h {
    public final Context a;

    public h(Context context) {
        this.a = context;
    }
}
