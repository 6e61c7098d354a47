/*
 * Launches the same premium dialog from the settings screen. Outside touches cannot cancel it, and
 * its window background is set transparent before show is called.
 */
package app.elderex;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import com.example.smspoetry.SettingsNew;

public final class ShowPremiumSettingsListener implements android.view.View.OnClickListener {
    public final SettingsNew activity;

    @Override
    public final void onClick(android.view.View view) {
        Dialog dialog = new PremiumDialog(this.activity);
        dialog.setCanceledOnTouchOutside(false);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

    public ShowPremiumSettingsListener(com.example.smspoetry.SettingsNew settingsNew) {
        this.activity = settingsNew;
    }
}
