// Stand-in for the ad library's AppOpenAd: shown and dismissed like the stand-in interstitial;
// load(...) completes through StandInAds.
package com.google.android.gms.ads.appopen;

import android.content.Context;

import com.google.android.gms.ads.StandInAds;

public final class AppOpenAd extends c.f.b.b.a.z.a {
    public static void load(Context context, String adUnitId, c.f.b.b.a.f_2 request, c.f.b.b.a.z.b_2 loadCallback) {
        StandInAds.complete(() -> loadCallback.b(new AppOpenAd()), loadCallback::a);
    }
}
