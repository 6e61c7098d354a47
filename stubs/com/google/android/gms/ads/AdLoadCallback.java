// Stand-in for the ad library's AdLoadCallback: onAdFailedToLoad(error) the load failed,
// onAdLoaded(ad) the ad was loaded.
package com.google.android.gms.ads;

public abstract class AdLoadCallback<AdT> {
    public abstract void onAdFailedToLoad(LoadAdError loadAdError);

    public abstract void onAdLoaded(AdT ad);
}
