// Stand-in for the ad library's FullScreenContentCallback under its shrunk name c.f.b.b.a.l:
// a() dismissed, b(error) failed to show, c() shown.
package c.f.b.b.a;

public class l {
    public void a() {
    }

    public void b(a adError) {
    }

    public void c() {
    }
}
