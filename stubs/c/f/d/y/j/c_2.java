// Stand-in for the remote-config client's config container under its shrunk name c.f.d.y.j.c_2:
// a(json) makes the config from the stored JSON.
package c.f.d.y.j;

import org.json.JSONObject;

public final class c_2 {
    public final JSONObject a;

    private c_2(JSONObject json) {
        this.a = json;
    }

    public static c_2 a(JSONObject json) {
        return new c_2(json);
    }
}
