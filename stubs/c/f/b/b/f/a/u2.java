// Stand-in for a part of the ad library under its shrunk name c.f.b.b.f.a.u2: an ad request.
package c.f.b.b.f.a;

public final class u2 {
    public u2(t2 builder) {
    }
}
