/*
 * Runs when an interstitial held by InterstitialAdManager closes. It empties the manager's ad
 * slot, preloads the next ad if allowed, and then hands control to the follow-up stored by
 * showInterstitialAd.
 */
package app.elderex.ads;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.FullScreenContentCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InterstitialDismissCallback extends FullScreenContentCallback {
    public final InterstitialAdManager manager;
    public final Context context;

    @Override
    public void onAdDismissedFullScreenContent() {
        Log.d("preloadedAd", "onAdDismissedFullScreenContent: ");
        // The slot must be emptied before reloading, because loadInterstitialAd returns at once
        // while an ad is held.
        manager.interstitialAd = null;
        if (InterstitialAdManager.reloadOnDismiss)
            manager.loadInterstitialAd(context);
        // Restores the default, so a false value suppresses exactly one reload.
        InterstitialAdManager.reloadOnDismiss = true;
        Function0<Unit> onDismissed = manager.onDismissed;
        // The field is cleared before the follow-up runs, so a follow-up that calls
        // showInterstitialAd again keeps its new callback instead of having it wiped here.
        manager.onDismissed = null;
        if (onDismissed != null)
            onDismissed.invoke();
    }

    @Override
    public void onAdShowedFullScreenContent() {
        Log.d("preloadedAd", "onAdShowedFullScreenContent: ");
    }

    public InterstitialDismissCallback(InterstitialAdManager manager, Context context) {
        super();
        this.manager = manager;
        this.context = context;
    }
}
