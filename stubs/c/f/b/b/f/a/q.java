// Stand-in for a part of the ad library under its shrunk name c.f.b.b.f.a.q: wraps the ad listener.
package c.f.b.b.f.a;

import c.f.b.b.a.c_2;

public final class q {
    public final c_2 a;

    public q(c_2 listener) {
        this.a = listener;
    }
}
