/*
 * Keeps AppOpenManager's shared state in step with an app-open ad's full-screen lifecycle: showing
 * sets the static isShowingAd flag, and dismissal clears it, drops the used ad and asks the
 * manager to load the next one.
 */
package app.elderex.ads;

import com.example.smspoetry.Ads.AppOpenManager;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class AppOpenAdCallback extends FullScreenContentCallback {
    public final AppOpenManager appOpenManager;

    @Override
    public void onAdDismissedFullScreenContent() {
        // A shown ad is not kept; the field is emptied and a fresh ad is requested.
        appOpenManager.appOpenAd = null;
        AppOpenManager.isShowingAd = false;
        appOpenManager.loadAd();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {}

    @Override
    public void onAdShowedFullScreenContent() {
        AppOpenManager.isShowingAd = true;
    }

    public AppOpenAdCallback(AppOpenManager appOpenManager) {
        super();
        this.appOpenManager = appOpenManager;
    }
}
