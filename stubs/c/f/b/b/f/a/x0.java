// Stand-in for a part of the ad library under its shrunk name c.f.b.b.f.a.x0: e is the shared one, b its ad client.
package c.f.b.b.f.a;

public final class x0 {
    public static final x0 e = new x0();
    public final v0 b = new v0();
}
