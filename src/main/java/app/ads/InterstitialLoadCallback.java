package app.ads;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;

public final class InterstitialLoadCallback extends c.f.b.b.a.z.b_2 {
    @Override
    public void a(LoadAdError adError) {
        Log.d("TAG", "ad failed.");
        InterstitialHolder.interstitialAd = null;
    }

    @Override
    public void b(Object ad) {
        c.f.b.b.a.z.a interstitialAd = (c.f.b.b.a.z.a) ad;
        Log.d("TAG", "Ad loaded");
        InterstitialHolder.interstitialAd = interstitialAd;
    }
}
