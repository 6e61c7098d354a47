package app.alrilor;

import android.content.Intent;
import android.view.View;

import com.example.smspoetry.Yourshayari.Category_YourShayarii;
import com.example.smspoetry.Yourshayari.YourElderex;

/**
 * Opens the YourElderex screen from the category screen and keeps a reference to that activity for
 * as long as the listener lives.
 */
public final class StartYourElderexListener implements View.OnClickListener {
    public final Category_YourShayarii activity;

    public StartYourElderexListener(Category_YourShayarii activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // This explicit intent targets only YourElderex and leaves the category screen on the back
        // stack.
        this.activity.startActivity(new Intent(this.activity, YourElderex.class));
    }
}
