/*
 * Opens a chooser to share a plain-text message that links to this app's store page. trimIndent
 * drops the blank first and last lines and strips the shared five-space indent, so the sent text
 * is two lines: the title, then the link built from getPackageName.
 */
package app.elderex;

import android.content.Intent;

import com.example.smspoetry.SettingsNew;

import kotlin.text.StringsKt;

public final class ShareAppListener implements android.view.View.OnClickListener {
    public final SettingsNew activity;

    @Override
    public final void onClick(android.view.View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,
                StringsKt.trimIndent("\n     Download Beautiful Sms Shairy App:\n     https://play.google.com/store/apps/details?id="
                        + this.activity.getPackageName() + "\n     "));
        this.activity.startActivity(Intent.createChooser(intent, "Share App Via"));
    }

    public ShareAppListener(com.example.smspoetry.SettingsNew settingsNew) {
        this.activity = settingsNew;
    }
}
