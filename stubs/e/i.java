// Stand-in for kotlin.Unit under its shrunk name e.i; i.a is the single value.
package e;

public final class i {
    public static final i a = new i();

    private i() {
    }
}
