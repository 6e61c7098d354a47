package app.elderex.ads;

import e.i;
import e.m.a.a;
import e.m.b.f_2;

/**
 * Forwards a call to the wrapped callback and returns i.a.
 */
public final class CallbackInvoker extends f_2 implements a<i> {
    public final a<i> callback;

    @Override
    public Object a() {
        this.callback.a();
        return i.a;
    }

    public CallbackInvoker(a<i> callback) {
        super(0);
        this.callback = callback;
    }
}
