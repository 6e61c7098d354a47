/*
 * Hands each loaded native ad straight to a raw Kotlin callback, which then decides what to do
 * with the ad.
 */
package app.ads2;

import com.google.android.gms.ads.nativead.NativeAd;

import kotlin.jvm.functions.Function1;

public final class NativeAdCallback implements NativeAd.OnNativeAdLoadedListener {
    public final Function1 callback;

    public NativeAdCallback(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        this.callback.invoke(nativeAd);
    }
}
