// Stand-in for the ad library's NativeAd under its shrunk name c.f.b.b.a.b0.b_2; the stand-in
// service hands out these, which are com.google.android.gms.ads.nativead.NativeAd too.
package c.f.b.b.a.b0;

import com.google.android.gms.ads.nativead.NativeAd;

public final class b_2 extends NativeAd {
    public b_2(String headline) {
        super(headline);
    }
}
