// Stand-in for a part of the ad library under its shrunk name c.f.b.b.f.a.u2: an ad request.
package c.f.b.b.f.a;

import java.util.Set;

public final class u2 {
    public final Set<String> testDevices;

    public u2(t2 builder) {
        this.testDevices = builder.d;
    }
}
