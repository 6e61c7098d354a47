/*
 * Handles the update info passed to b. When o() returns 2 and b(...) gives a non-null answer for
 * type 1, it asks the update manager to start the update flow from the stored activity using
 * UPDATE_REQUEST_CODE, so the result can be matched in that activity's onActivityResult. A failure
 * to send the flow's intent is only printed.
 */
package app.elderex;

import android.content.IntentSender;

public final class AppUpdateListener implements c.f.b.d.a.h.b_2 {
    public final c.f.b.d.a.a.b_2 appUpdateManager;
    public final UpdateCheckActivity activity;

    @Override
    public final void b(Object obj) {
        c.f.b.d.a.a.a appUpdateInfo = (c.f.b.d.a.a.a) obj;
        // update available (2) and immediate update type (1) allowed
        if (appUpdateInfo.o() == 2 && appUpdateInfo.b(c.f.b.d.a.a.c_2.c(1)) != null) {
            try {
                this.appUpdateManager.b(appUpdateInfo, 1, this.activity, UpdateCheckActivity.UPDATE_REQUEST_CODE);
            } catch (IntentSender.SendIntentException e) {
                e.printStackTrace();
            }
        }
    }

    public AppUpdateListener(c.f.b.d.a.a.b_2 appUpdateManager, UpdateCheckActivity updateCheckActivity) {
        this.appUpdateManager = appUpdateManager;
        this.activity = updateCheckActivity;
    }
}
