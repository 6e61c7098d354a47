// Stand-in for the ad library's AdLoader under its shrunk name c.f.b.b.a.e_2: a_4 makes the
// request, b_4 is the context, c_4 the built loader that loads it.
package c.f.b.b.a;

import android.content.Context;

import c.f.b.b.f.a.d3;
import c.f.b.b.f.a.y;

public final class e_2 {
    public final y a_4;
    public final Context b_4;
    public final d3 c_4;

    public e_2(Context context, d3 loader, y requestFactory) {
        this.b_4 = context;
        this.c_4 = loader;
        this.a_4 = requestFactory;
    }
}
