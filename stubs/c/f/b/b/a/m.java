// Stand-in for the ad library's LoadAdError under its shrunk name c.f.b.b.a.m; the stand-in
// service hands out com.google.android.gms.ads.LoadAdError, the same type under its own name.
package c.f.b.b.a;

public class m extends a {
    public m(int code, String message) {
        super(code, message);
    }
}
