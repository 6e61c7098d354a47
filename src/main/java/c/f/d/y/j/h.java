/*
 * Holds an analytics connector provider set at construction, plus a thread-safe String-to-String
 * map b that starts empty.
 */
package c.f.d.y.j;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class h {

    public final Map<String, String> b = Collections.synchronizedMap(new HashMap<>());
    public final c.f.d.t.b_2<c.f.d.k.a.a> a;


    public h(c.f.d.t.b_2<c.f.d.k.a.a> analyticsProvider) {
        this.a = analyticsProvider;
    }
}
