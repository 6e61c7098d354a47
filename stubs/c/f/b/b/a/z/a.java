// Stand-in for the ad library's InterstitialAd under its shrunk name c.f.b.b.a.z.a: a(...) loads
// one through StandInAds, b(callback) sets its full-screen callback, d(activity) shows it, which
// reports shown, then, after the ad's five seconds on screen, dismissed.
package c.f.b.b.a.z;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import c.f.b.b.a.f_2;
import c.f.b.b.a.l;

import com.google.android.gms.ads.StandInAds;

public class a {
    private l callback;

    public static void a(Context context, String adUnitId, f_2 request, b_2 loadCallback) {
        StandInAds.complete(() -> loadCallback.b(new a()), loadCallback::a);
    }

    public void b(l callback) {
        this.callback = callback;
    }

    public void d(Activity activity) {
        l shown = callback;
        if (shown != null) {
            shown.c();
            new Handler(Looper.getMainLooper()).postDelayed(shown::a, 5000);
        }
    }
}
