// Stand-in for a part of the ad library under its shrunk name c.f.b.b.f.a.e3: a loader that loads nothing, what an ad loader falls back on.
package c.f.b.b.f.a;

public class e3 {
    public void a(u2 request) {
    }
}
