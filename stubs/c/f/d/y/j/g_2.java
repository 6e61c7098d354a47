// Stand-in for the remote-config client's storage under its shrunk name c.f.d.y.j.g_2: the
// context a and the name b of the file that holds the stored config.
package c.f.d.y.j;

import android.content.Context;

public class g_2 {
    public final Context a;
    public final String b;

    public g_2(Context context, String fileName) {
        this.a = context;
        this.b = fileName;
    }
}
