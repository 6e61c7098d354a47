// Stand-in for the ad library's NativeAd: a plain ad with a headline and a video controller.
package com.google.android.gms.ads.nativead;

import com.google.android.gms.ads.VideoController;

public class NativeAd {
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }

    private final String headline;
    private final VideoController videoController = new VideoController();

    public NativeAd(String headline) {
        this.headline = headline;
    }

    public String getHeadline() {
        return headline;
    }

    public VideoController getVideoController() {
        return videoController;
    }

    /** Releases the ad; a plain ad holds nothing to release. */
    public void destroy() {
    }
}
