// Stand-in for the ad library's VideoController, with its VideoLifecycleCallbacks.
package com.google.android.gms.ads;

public final class VideoController {
    /**
     * Declares no callbacks, unlike the library's class, which has onVideoStart and onVideoEnd.
     */
    public abstract static class VideoLifecycleCallbacks {
    }

    private VideoLifecycleCallbacks videoLifecycleCallbacks;

    public VideoLifecycleCallbacks getVideoLifecycleCallbacks() {
        return videoLifecycleCallbacks;
    }

    public void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks) {
        this.videoLifecycleCallbacks = callbacks;
    }
}
