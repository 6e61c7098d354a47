// Stand-in for the in-app update library's component holder under its shrunk name c.f.b.c.a:
// a_4 is the shared component, i(value, type) checks that a module was given.
package c.f.b.c;

public final class a {
    public static c.f.b.d.a.a.t a_4;

    public static <T> void i(T value, Class<T> type) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}
