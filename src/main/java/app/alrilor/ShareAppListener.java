/*
 * Builds a plain-text message with the store link for this app's own package and offers it through
 * the system share chooser.
 */
package app.alrilor;

import android.content.Intent;
import android.view.View;

import com.example.smspoetry.Yourshayari.Category_YourShayarii;

import kotlin.text.StringsKt;

public final class ShareAppListener implements View.OnClickListener {
    public final Category_YourShayarii activity;

    public ShareAppListener(Category_YourShayarii activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        StringBuilder message = new StringBuilder("\n     Download Beautiful Sms Shairy App:\n     https://play.google.com/store/apps/details?id=");
        message.append(this.activity.getPackageName());
        message.append("\n     ");
        // trimIndent drops the blank first and last lines and the shared five-space indent, so the
        // text becomes two lines: the heading, then the link.
        intent.putExtra(Intent.EXTRA_TEXT, StringsKt.trimIndent(message.toString()));
        // The chooser lets the user pick the target app every time, under the given title.
        this.activity.startActivity(Intent.createChooser(intent, "Share App Via"));
    }
}
