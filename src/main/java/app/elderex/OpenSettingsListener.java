/*
 * Click handler on the main screen that starts SettingsNew through an explicit intent with no
 * extras. The main activity is not finished, so it stays on the back stack.
 */
package app.elderex;

import android.content.Intent;

import com.example.smspoetry.MainActivityNew;
import com.example.smspoetry.SettingsNew;

public final class OpenSettingsListener implements android.view.View.OnClickListener {
    public final MainActivityNew activity;

    @Override
    public final void onClick(android.view.View view) {
        this.activity.startActivity(new Intent(this.activity, SettingsNew.class));
    }

    public OpenSettingsListener(com.example.smspoetry.MainActivityNew mainActivityNew) {
        this.activity = mainActivityNew;
    }
}
