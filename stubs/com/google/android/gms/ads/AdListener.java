// Stand-in for the ad library's AdListener; c.f.b.b.a.c_2 is the same type under its shrunk name,
// whose d(error) reaches onAdFailedToLoad here.
package com.google.android.gms.ads;

public abstract class AdListener extends c.f.b.b.a.c_2 {
    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    @Override
    public void d(c.f.b.b.a.m loadAdError) {
        onAdFailedToLoad((LoadAdError) loadAdError);
    }
}
