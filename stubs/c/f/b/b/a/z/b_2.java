// Stand-in for the ad library's ad load callback under its shrunk name c.f.b.b.a.z.b_2:
// a(error) the load failed, b(ad) the ad was loaded.
package c.f.b.b.a.z;

import c.f.b.b.a.m;

public abstract class b_2 {
    public abstract void a(m loadAdError);

    public abstract void b(Object ad);
}
