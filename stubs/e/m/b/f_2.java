// Stand-in for kotlin.jvm.internal.Lambda under its shrunk name e.m.b.f_2: hands on to it.
package e.m.b;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public abstract class f_2 extends Lambda<Unit> {
    public f_2(int arity) {
        super(arity);
    }
}
