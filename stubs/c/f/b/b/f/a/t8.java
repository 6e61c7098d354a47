// Stand-in for a part of the ad library under its shrunk name c.f.b.b.f.a.t8: wraps the listener of loaded native ads.
package c.f.b.b.f.a;

import com.google.android.gms.ads.nativead.NativeAd;

public final class t8 {
    public final NativeAd.OnNativeAdLoadedListener a;

    public t8(NativeAd.OnNativeAdLoadedListener listener) {
        this.a = listener;
    }
}
