/*
 * Click listener that opens the ShowShairNames screen, using the category activity as both the
 * intent's context and the launcher, so the category screen stays below it.
 */
package app.alrilor;

import android.content.Intent;
import android.view.View;

import com.example.smspoetry.Yourshayari.Category_YourShayarii;
import com.example.smspoetry.Yourshayari.ShowShairNames;

public final class OpenShairNamesListener implements View.OnClickListener {
    public final Category_YourShayarii activity;

    public OpenShairNamesListener(Category_YourShayarii activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.startActivity(new Intent(this.activity, ShowShairNames.class));
    }
}
