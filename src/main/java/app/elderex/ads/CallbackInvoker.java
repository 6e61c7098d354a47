package app.elderex.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Forwards a call to the wrapped callback and returns Unit.
 */
public final class CallbackInvoker extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> callback;

    @Override
    public Unit invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }

    public CallbackInvoker(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }
}
