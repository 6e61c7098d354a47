// Stand-in for a part of the ad library under its shrunk name c.f.b.b.f.a.v0: the ad client.
package c.f.b.b.f.a;

public final class v0 {
}
