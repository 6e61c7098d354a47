/*
 * Click handler on the main screen that opens Category_YourShayarii through an explicit intent
 * with no extras. The main activity serves as both the context and the launcher.
 */
package app.elderex;

import android.content.Intent;

import com.example.smspoetry.MainActivityNew;
import com.example.smspoetry.Yourshayari.Category_YourShayarii;

public final class OpenCategoryListener implements android.view.View.OnClickListener {
    public final MainActivityNew activity;

    @Override
    public final void onClick(android.view.View view) {
        this.activity.startActivity(new Intent(this.activity, Category_YourShayarii.class));
    }

    public OpenCategoryListener(com.example.smspoetry.MainActivityNew mainActivityNew) {
        this.activity = mainActivityNew;
    }
}
