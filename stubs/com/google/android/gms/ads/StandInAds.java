// Stand-in for the ad service, which is not rebuilt: where the stand-in ad loads complete. Each
// load completes on the main looper with a plain ad, or with "no fill" while a test sets noFill.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

public final class StandInAds {
    public static boolean noFill;

    public static void complete(Runnable onLoaded, Consumer<LoadAdError> onFailed) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (noFill) {
                onFailed.accept(new LoadAdError(3, "No fill."));
            } else {
                onLoaded.run();
            }
        });
    }
}
