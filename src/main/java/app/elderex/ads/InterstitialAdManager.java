/*
 * Process-wide holder for at most one preloaded interstitial ad and for the follow-up to run once
 * that ad is gone. loadInterstitialAd requests an ad unless one is already held; on success it
 * stores the ad and attaches an InterstitialDismissCallback. showInterstitialAd stores the
 * caller's follow-up in onDismissed, then either shows the ad or runs the follow-up at once. On
 * dismissal the callback clears the ad, reloads unless reloadOnDismiss is false, and then runs and
 * clears onDismissed.
 */
package app.elderex.ads;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.rappidtech.best.urdu.smsshayari.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class InterstitialAdManager {
    public static final Companion companion = new Companion(null);
    /**
     * volatile so the double-checked locking in Companion.getInstance hands other threads a fully
     * built manager.
     */
    public static volatile InterstitialAdManager instance;
    /**
     * InterstitialDismissCallback reads this and then resets it to true, so setting it false skips
     * the reload after the next dismissal only.
     */
    public static boolean reloadOnDismiss = true;

    /**
     * Holds the follow-up from the latest showInterstitialAd call; it is cleared once it has run,
     * either on dismissal or when no ad was held.
     */
    public Function0<Unit> onDismissed;
    public InterstitialAd interstitialAd;

    public final void loadInterstitialAd(final Context context) {
        Intrinsics.checkNotNullParameter(context, "context");

        // Only one ad is held at a time, so a load request made while an ad is waiting does
        // nothing.
        if (interstitialAd != null) {
            Log.e("preloadedAd", "loadInterstitialAd: ad is already loaded......");
            return;
        }

        InterstitialAdLoadCallback adLoadCallback = new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(final LoadAdError loadAdError) {
                Intrinsics.checkNotNullParameter(loadAdError, "ad");
                // A callback that has not run yet also runs on load failure, so the caller's
                // follow-up still happens without an ad. One that ran was cleared then.
                Function0<Unit> callback = onDismissed;
                if (callback != null)
                    callback.invoke();
            }

            @Override
            public void onAdLoaded(final InterstitialAd interstitialAd) {
                Intrinsics.checkNotNullParameter(interstitialAd, "ad");
                // Stores the ad on the manager's field; the parameter has the same name and hides
                // that field.
                InterstitialAdManager.this.interstitialAd = interstitialAd;

                // The dismiss handler is attached now, so a later dismissal clears this ad and
                // reloads with the same context.
                final InterstitialDismissCallback fullScreenContentCallback = new InterstitialDismissCallback(InterstitialAdManager.this, context);
                interstitialAd.setFullScreenContentCallback(fullScreenContentCallback);
                Log.e("preloadedAd", "preloaded ad AdLoaded * ");
            }

        };
        InterstitialAd.load(context, context.getString(R.string.urdudetail_interstitial_ad), new AdRequest.Builder().build(), adLoadCallback);
    }

    /**
     * Shows the held ad and runs the callback once it is dismissed, or runs the callback at once
     * when no ad is held.
     */
    public final void showInterstitialAd(Activity activity, Function0<Unit> callback) {
        // Replaces any earlier follow-up that has not run yet.
        onDismissed = new CallbackInvoker(callback);
        if (interstitialAd != null) {
            interstitialAd.show(activity);
        } else {
            // With no ad held, the follow-up runs right away and is then cleared, so a later load
            // failure does not run it a second time.
            onDismissed.invoke();
            onDismissed = null;
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker s) {}

        public final InterstitialAdManager getInstance() {
            InterstitialAdManager instance = InterstitialAdManager.instance;
            if (instance == null) {
                // Locks on the Companion and reads the field again, so two threads that both pass
                // the first check still create only one manager.
                synchronized (this) {
                    instance = InterstitialAdManager.instance;
                    if (instance == null) {
                        instance = new InterstitialAdManager();
                        InterstitialAdManager.instance = instance;
                    }
                }
            }
            return instance;
        }
    }
}
