/*
 * Click listener that finishes the category activity it was built with, which removes that screen
 * from the back stack.
 */
package app.alrilor;

import android.view.View;

import com.example.smspoetry.Yourshayari.Category_YourShayarii;

public final class CloseActivityListener implements View.OnClickListener {
    public final Category_YourShayarii activity;

    public CloseActivityListener(Category_YourShayarii activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
