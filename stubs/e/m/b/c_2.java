// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under its shrunk name e.m.b.c_2.
package e.m.b;

public final class c_2 {
    private c_2() {
    }
}
