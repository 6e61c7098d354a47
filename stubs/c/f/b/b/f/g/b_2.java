// Stand-in for the billing library's logger under its shrunk name c.f.b.b.f.g.b_2: c logs
// information, f a warning.
package c.f.b.b.f.g;

import android.util.Log;

public final class b_2 {
    public static void c(String tag, String message) {
        Log.i(tag, message);
    }

    public static void f(String tag, String message) {
        Log.w(tag, message);
    }
}
