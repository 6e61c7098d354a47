// Stand-in for a part of the ad library under its shrunk name c.f.b.b.f.a.s6: the mediation adapters; the stand-in service has none.
package c.f.b.b.f.a;

public final class s6 {
}
