package app.ads2;

import com.google.android.gms.ads.VideoController;

/**
 * Adds no members, so all behaviour comes from VideoController.VideoLifecycleCallbacks.
 */
public final class EmptyAdCallback extends VideoController.VideoLifecycleCallbacks {
}
