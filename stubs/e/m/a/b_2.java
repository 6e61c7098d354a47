// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name e.m.a.b_2: c(x) is invoke(x).
// It is a Function1 itself, so it goes wherever the app takes one.
package e.m.a;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface b_2<P, R> extends Function1<P, Unit> {
    Object c(P p);

    @Override
    default Unit invoke(P p) {
        c(p);
        return Unit.INSTANCE;
    }
}
