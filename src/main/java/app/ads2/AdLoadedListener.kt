/*
 * Shows a loaded native ad in the given container, or destroys it when the activity is ending or
 * recreating. The shown ad view is inflated, filled by populateNativeAdView and replaces the
 * container's children.
 */
package app.ads2

import android.app.Activity
import android.widget.FrameLayout
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.rappidtech.best.urdu.smsshayari.R

class AdLoadedListener(private val activity: Activity, private val container: FrameLayout) : NativeAd.OnNativeAdLoadedListener {
    override fun onNativeAdLoaded(nativeAd: NativeAd) {

        if (activity.isDestroyed || activity.isFinishing || activity.isChangingConfigurations) {
            nativeAd.destroy()
            return
        }

        val adView = activity.layoutInflater
            .inflate(R.layout.custom_nativead_conversation, null) as NativeAdView

        populateNativeAdView(nativeAd, adView)

        container.apply {
            // Clearing first keeps at most one ad view in the container.
            removeAllViews()
            addView(adView)
        }

    }
}
