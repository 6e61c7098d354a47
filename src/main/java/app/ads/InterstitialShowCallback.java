/*
 * Reacts to the full-screen events of an interstitial and runs a caller-supplied action when the
 * ad is over. The shared slot is cleared as soon as the ad shows, so a used ad is not kept. Both
 * dismissal and a failure to show invoke onDismiss, so the caller continues either way.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InterstitialShowCallback extends FullScreenContentCallback {
    public final Function0<Unit> onDismiss;

    public InterstitialShowCallback(Function0<Unit> onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public void onAdShowedFullScreenContent() {
    Log.d("TAG","Ad showed ");
        InterstitialHolder.interstitialAd = null;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        Log.d("TAG", "Ad was dismissed.");
        this.onDismiss.invoke();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        Log.d("TAG", "Ad failed to show.");
        this.onDismiss.invoke();
    }
}
