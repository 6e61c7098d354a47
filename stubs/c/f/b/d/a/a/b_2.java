// Stand-in for the in-app update library's AppUpdateManager under its shrunk name
// c.f.b.d.a.a.b_2. The store's update service is not rebuilt: a() answers "no update available",
// and b() starts no flow for an update that the info does not allow.
package c.f.b.d.a.a;

import android.app.Activity;
import android.content.Context;
import android.content.IntentSender;

public final class b_2 {
    public b_2(Context context) {
    }

    public c.f.b.d.a.h.o<a> a() {
        return new c.f.b.d.a.h.o<>(new a(1));
    }

    public boolean b(a info, int updateType, Activity activity, int requestCode)
            throws IntentSender.SendIntentException {
        android.app.PendingIntent updateIntent = info.b(c_2.c(updateType));
        if (updateIntent == null) {
            return false;
        }
        activity.startIntentSenderForResult(updateIntent.getIntentSender(), requestCode, null, 0, 0, 0);
        return true;
    }
}
