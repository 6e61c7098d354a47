/*
 * Click handler on the main screen that opens the premium dialog. Touches outside the dialog do
 * not close it, and its window background is made transparent so only the layout shows. getWindow
 * is already usable right after construction, before show.
 */
package app.elderex;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import com.example.smspoetry.MainActivityNew;

public final class ShowPremiumMainListener implements android.view.View.OnClickListener {
    public final MainActivityNew activity;

    @Override
    public final void onClick(android.view.View view) {
        Dialog dialog = new PremiumDialog(this.activity);
        dialog.setCanceledOnTouchOutside(false);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

    public ShowPremiumMainListener(com.example.smspoetry.MainActivityNew mainActivityNew) {
        this.activity = mainActivityNew;
    }
}
