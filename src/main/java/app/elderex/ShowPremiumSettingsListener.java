package app.elderex;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;

import com.example.smspoetry.SettingsNew;

public final class ShowPremiumSettingsListener implements android.view.View.OnClickListener {
    public final SettingsNew activity;

    @Override
    public final void onClick(android.view.View view) {
        Dialog dialog = new PremiumDialog(this.activity);
        dialog.setCanceledOnTouchOutside(false);
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(0));
        dialog.show();
    }

    public ShowPremiumSettingsListener(com.example.smspoetry.SettingsNew settingsNew) {
        this.activity = settingsNew;
    }
}
