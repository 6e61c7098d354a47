// Stand-in for the ad library's NativeAd: a plain ad with a headline and a video controller.
package com.google.android.gms.ads.nativead;

import c.f.b.b.a.r;

public class NativeAd {
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }

    private final String headline;
    private final r videoController = new r();

    public NativeAd(String headline) {
        this.headline = headline;
    }

    public String getHeadline() {
        return headline;
    }

    public r getVideoController() {
        return videoController;
    }

    /** Releases the ad; a plain ad holds nothing to release. */
    public void destroy() {
    }
}
