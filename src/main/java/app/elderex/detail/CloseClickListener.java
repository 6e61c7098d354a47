/*
 * Click handler that closes the detail screen by finishing its activity, which returns the user to
 * the screen beneath it.
 */
package app.elderex.detail;

import android.view.View;

import com.example.smspoetry.Urdu_Elderex.UrduDetailNew;


public final class CloseClickListener implements View.OnClickListener {
    public final UrduDetailNew activity;

    @Override
    public final void onClick(View view) {
        activity.finish();
    }

    public CloseClickListener(UrduDetailNew activity) {
        this.activity = activity;
    }
}
