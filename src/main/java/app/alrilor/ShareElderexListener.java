/*
 * A click handler sends the poem at a fixed adapter position as plain text through an ACTION_SEND
 * intent, to whichever app the system offers.
 */
package app.alrilor;

import android.content.Intent;
import android.view.View;

public class ShareElderexListener implements View.OnClickListener {
    public final int position;

    public ShareElderexListener(ElderexListAdapter elderexListAdapter, int position) {
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        // The text is read from the adapter's static list at click time, so the position must
        // still be in range then.
        intent.putExtra(Intent.EXTRA_TEXT, ElderexListAdapter.elderexTexts.get(this.position));
        intent.setType("text/plain");
        view.getContext().startActivity(intent);
    }
}
