/*
 * Receives interstitial load results and writes them to the shared static slot. A loaded ad is
 * stored there, and a failed load sets the slot to null, so an earlier ad does not stay in it
 * after a failure.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        Log.d("TAG", "ad failed.");
        InterstitialHolder.interstitialAd = null;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        Log.d("TAG", "Ad loaded");
        InterstitialHolder.interstitialAd = interstitialAd;
    }
}
