/*
 * Holds the single interstitial ad shared by the load and show callbacks.
 */
package app.ads;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class InterstitialHolder {
    public static InterstitialAd interstitialAd;
}
