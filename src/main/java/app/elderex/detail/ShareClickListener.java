/*
 * Shares the poetry of the row at a fixed position as plain text through any app that accepts a
 * send intent.
 */
package app.elderex.detail;

import android.content.Intent;
import android.view.View;

public final class ShareClickListener implements View.OnClickListener {
    public final ElderexAdapter adapter;
    /**
     * Fixed when the listener is built, while the text is read at click time, so the share uses
     * whatever item sits at this index then.
     */
    public final int position;

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, adapter.getItems().get(position).poetry);
        intent.setType("text/plain");
        view.getContext().startActivity(intent);
    }

    public ShareClickListener(ElderexAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }
}
