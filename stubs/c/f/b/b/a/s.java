// Stand-in for the ad library's VideoOptions under its shrunk name c.f.b.b.a.s, built by s.a
// (a: start muted).
package c.f.b.b.a;

public final class s {
    public static final class a {
        public boolean a;
    }

    public final boolean a;

    public s(a builder) {
        this.a = builder.a;
    }
}
