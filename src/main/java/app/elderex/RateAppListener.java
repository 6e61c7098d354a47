/*
 * Click handler on the settings screen that opens this app's store listing as an https URL built
 * from getPackageName, using an ACTION_VIEW intent that any capable app may handle.
 */
package app.elderex;

import android.content.Intent;
import android.net.Uri;

import com.example.smspoetry.SettingsNew;

public final class RateAppListener implements android.view.View.OnClickListener {
    public final SettingsNew activity;

    @Override
    public final void onClick(android.view.View view) {
        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + this.activity.getPackageName());
        this.activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }

    public RateAppListener(com.example.smspoetry.SettingsNew settingsNew) {
        this.activity = settingsNew;
    }
}
