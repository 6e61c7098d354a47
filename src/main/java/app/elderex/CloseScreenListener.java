/*
 * Click handler that finishes the given settings activity, so any view it is attached to works as
 * a close button for that screen.
 */
package app.elderex;

import com.example.smspoetry.SettingsNew;

public final class CloseScreenListener implements android.view.View.OnClickListener {
    public final SettingsNew activity;

    @Override
    public final void onClick(android.view.View view) {
        this.activity.finish();
    }

    public CloseScreenListener(com.example.smspoetry.SettingsNew settingsNew) {
        this.activity = settingsNew;
    }
}
