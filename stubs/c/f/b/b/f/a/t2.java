// Stand-in for a part of the ad library under its shrunk name c.f.b.b.f.a.t2: the ad request's builder; d holds the test devices.
package c.f.b.b.f.a;

import java.util.HashSet;
import java.util.Set;

public final class t2 {
    public final Set<String> d = new HashSet<>();
}
