// Stand-in for the ad library's AdRequest under its shrunk name c.f.b.b.a.f_2, built by f_2.a.
package c.f.b.b.a;

public final class f_2 {
    public static final class a {
    }

    public f_2(a builder) {
    }
}
