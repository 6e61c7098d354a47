// Stand-in for the ad library's ad load callback under its shrunk name c.f.b.b.a.z.b_2:
// a(error) the load failed, b(ad) the ad was loaded.
package c.f.b.b.a.z;

import com.google.android.gms.ads.LoadAdError;

public abstract class b_2 {
    public abstract void a(LoadAdError loadAdError);

    public abstract void b(Object ad);
}
