// Stand-in for a part of the ad library under its shrunk name c.f.b.b.f.a.q3: the video options of a native ad.
package c.f.b.b.f.a;

import com.google.android.gms.ads.VideoOptions;

public final class q3 {
    public q3(VideoOptions videoOptions) {
    }
}
