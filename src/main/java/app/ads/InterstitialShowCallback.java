package app.ads;

import android.util.Log;

import c.f.b.b.a.l;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InterstitialShowCallback extends l {
    public final Function0<Unit> onDismiss;

    public InterstitialShowCallback(Function0<Unit> onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public void c() {
    Log.d("TAG","Ad showed ");
        InterstitialHolder.interstitialAd = null;
    }

    @Override
    public void a() {
        Log.d("TAG", "Ad was dismissed.");
        this.onDismiss.invoke();
    }

    @Override
    public void b(c.f.b.b.a.a adError) {
        Log.d("TAG", "Ad failed to show.");
        this.onDismiss.invoke();
    }
}
