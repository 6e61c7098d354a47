package app.ads;

public final class InterstitialHolder {
    public static c.f.b.b.a.z.a interstitialAd;
}
