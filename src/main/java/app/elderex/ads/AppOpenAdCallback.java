package app.elderex.ads;

import c.f.b.b.a.l;

import com.example.smspoetry.Ads.AppOpenManager;

public class AppOpenAdCallback extends l {
    public final AppOpenManager appOpenManager;

    @Override
    public void a() {
        // Drops the used ad and clears the shared flag before asking for the next one.
        appOpenManager.appOpenAd = null;
        AppOpenManager.isShowingAd = false;
        appOpenManager.loadAd();
    }

    @Override
    public void b(c.f.b.b.a.a adError) {}

    @Override
    public void c() {
        // isShowingAd is static, so every AppOpenManager sees it.
        AppOpenManager.isShowingAd = true;
    }

    public AppOpenAdCallback(AppOpenManager appOpenManager) {
        super();
        this.appOpenManager = appOpenManager;
    }
}
