// Stand-in for the ad library's AdListener under its shrunk name c.f.b.b.a.c_2: d(error) the load
// failed, f() an ad was loaded. com.google.android.gms.ads.AdListener is the same type.
package c.f.b.b.a;

public abstract class c_2 {
    public void d(m loadAdError) {
    }

    public void f() {
    }
}
