// Stand-in for the in-app update library's AppUpdateInfo under its shrunk name c.f.b.d.a.a.a:
// o() is the availability (1 none, 2 available), b(options) the intent of an allowed update.
package c.f.b.d.a.a;

import android.app.PendingIntent;

public final class a {
    private final int availability;

    public a(int availability) {
        this.availability = availability;
    }

    public int o() {
        return availability;
    }

    public PendingIntent b(c_2 options) {
        return null;
    }
}
