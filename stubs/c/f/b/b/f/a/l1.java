// Stand-in for a part of the ad library under its shrunk name c.f.b.b.f.a.l1: the native ad loader's builder. V1 sets the listener of loaded ads,
// O0 the ad options, N0 the ad listener, b() builds; a load completes through StandInAds with a
// plain native ad, or fails with "no fill".
package c.f.b.b.f.a;

import android.os.RemoteException;

import com.google.android.gms.ads.StandInAds;
import com.google.android.gms.ads.nativead.NativeAd;

public final class l1 extends e3 {
    private t8 loadedListener;
    private q adListener;

    public void V1(t8 listener) throws RemoteException {
        this.loadedListener = listener;
    }

    public void O0(r4 options) throws RemoteException {
    }

    public void N0(q listener) throws RemoteException {
        this.adListener = listener;
    }

    public d3 b() throws RemoteException {
        return new d3(this);
    }

    @Override
    public void a(u2 request) {
        StandInAds.complete(() -> {
            loadedListener.a.onNativeAdLoaded(new NativeAd("Ad"));
            adListener.a.onAdLoaded();
        }, error -> adListener.a.onAdFailedToLoad(error));
    }
}
