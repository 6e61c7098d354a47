// Stand-in for the static helpers that the shrinker merged into b.u.a: H is the start-up
// install hook (a single-dex app needs none), u1 and m1 log.
package b.u;

import android.content.Context;
import android.util.Log;

public final class a {
    public static void H(Context context) {
    }

    public static void u1(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void m1(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
