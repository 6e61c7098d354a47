/*
 * Forwards the outcome of an ad load to one Kotlin callback that takes a Boolean.
 */
package app.ads2;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AdLoadResultListener extends AdListener {
    public final Function1<Boolean, Unit> callback;

    @SuppressWarnings("unchecked")
    public AdLoadResultListener(Function1<? super Boolean, Unit> callback) {
        // A function that accepts any supertype of Boolean also accepts Boolean, so the narrowed
        // field type only limits what invoke is given.
        this.callback = (Function1<Boolean, Unit>) callback;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // Load failure reports false, while a loaded ad reports true.
        this.callback.invoke(false);
    }

    @Override
    public void onAdLoaded() {
        this.callback.invoke(true);
    }
}
