// Stand-in for a part of the ad library under its shrunk name c.f.b.b.f.a.q: wraps the ad listener.
package c.f.b.b.f.a;

import com.google.android.gms.ads.AdListener;

public final class q {
    public final AdListener a;

    public q(AdListener listener) {
        this.a = listener;
    }
}
