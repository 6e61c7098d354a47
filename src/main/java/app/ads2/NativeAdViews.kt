package app.ads2

import android.widget.TextView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.rappidtech.best.urdu.smsshayari.R

/**
 * Fills the ad view from the ad, gives the ad its (empty) video callback and registers the ad on
 * the view.
 */
fun populateNativeAdView(nativeAd: NativeAd, adView: NativeAdView) {
    adView.headlineView = adView.findViewById(R.id.ad_headline)
    (adView.headlineView as TextView).text = nativeAd.headline
    nativeAd.videoController.videoLifecycleCallbacks = EmptyAdCallback()
    adView.setNativeAd(nativeAd)
}
