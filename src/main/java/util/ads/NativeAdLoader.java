package util.ads;

import android.app.Activity;
import android.os.RemoteException;

import app.ads2.IgnoringAdListener;
import app.ads2.NativeAdCallback;
import app.elderex.UpdateCheckActivity;
import app.elderex.ads.PremiumPrefs;
import c.f.b.b.f.a.l1;
import c.f.b.b.f.a.q;
import c.f.b.b.f.a.q0;
import c.f.b.b.f.a.t2;
import c.f.b.b.f.a.t8;
import c.f.b.b.f.a.u2;
import c.f.b.b.f.a.x0;
import c.f.b.b.f.a.y;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.common.internal.Preconditions;

import kotlin.jvm.functions.Function1;

public final class NativeAdLoader {

    /**
     * Loads a native ad for the unit and hands it to the callback; premium users and offline
     * devices make no request.
     */
    public static void loadNativeAd(UpdateCheckActivity activity, String adUnitId, Function1 callback) {
        if (PremiumPrefs.getInstance(activity).isPremium() || !activity.isNetworkAvailable(activity)) {
            return;
        }
        load(activity, adUnitId, new NativeAdCallback(callback), new IgnoringAdListener());
    }

    /** Builds a native ad loader for the unit with both listeners and loads one ad. */
    public static void load(Activity activity, String adUnitId, NativeAd.OnNativeAdLoadedListener loadedListener,
            AdListener adListener) {
        Preconditions.checkNotNull(activity, "context cannot be null");
        l1 adLoaderBuilder = new q0(x0.e.b, activity, adUnitId, new c.f.b.b.f.a.s6()).d(activity, false);
        try {
            adLoaderBuilder.V1(new t8(loadedListener));
            adLoaderBuilder.N0(new q(adListener));
            c.f.b.b.a.e_2 adLoader = new c.f.b.b.a.e_2(activity, adLoaderBuilder.b(), y.a);
            adLoader.c_4.F(adLoader.a_4.a(adLoader.b_4, new u2(new t2())));
        } catch (RemoteException e) {
            b.u.a.m1("Failed to load ad.", e);
        }
    }
}
