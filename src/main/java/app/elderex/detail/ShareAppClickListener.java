/*
 * Opens the system share chooser with a plain-text invitation to download the app. The Play Store
 * link in the message is built from this app's own package name.
 */
package app.elderex.detail;

import android.content.Intent;
import android.view.View;

import com.example.smspoetry.Urdu_Elderex.UrduDetailNew;

import kotlin.text.StringsKt;

public final class ShareAppClickListener implements View.OnClickListener {
    public final UrduDetailNew activity;

    @Override
    public final void onClick(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String str = "\n     Download Beautiful Sms Shairy App:\n     https://play.google.com/store/apps/details?id=" + activity.getPackageName() + "\n     ";
        // trimIndent drops the blank first and last lines and the five shared leading spaces,
        // leaving two lines: the invitation and the link.
        shareIntent.putExtra(Intent.EXTRA_TEXT, StringsKt.trimIndent(str));
        activity.startActivity(Intent.createChooser(shareIntent, "Share App Via"));
    }

    public ShareAppClickListener(UrduDetailNew activity) {
        this.activity = activity;
    }
}
