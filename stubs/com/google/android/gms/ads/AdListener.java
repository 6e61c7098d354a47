// Stand-in for the ad library's AdListener: onAdFailedToLoad(error) the load failed, onAdLoaded()
// an ad was loaded.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    public void onAdLoaded() {
    }
}
