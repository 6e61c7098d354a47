/*
 * Sends one row's poetry as plain text straight to WhatsApp by pinning the intent to its package,
 * and shows a short toast when no activity can take the intent.
 */
package app.elderex.detail;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

public final class WhatsAppShareClickListener implements View.OnClickListener {
    public final ElderexAdapter adapter;
    public final int position;
    public final ElderexAdapter.ElderexViewHolder holder;

    @Override
    public final void onClick(View v) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // Pinning the package skips the chooser; if that app is not installed, startActivity
        // throws ActivityNotFoundException, which is caught below.
        sendIntent.setPackage("com.whatsapp");
        // The position is fixed when the listener is built, and the item is read when the click
        // happens.
        sendIntent.putExtra(Intent.EXTRA_TEXT, adapter.getItems().get(position).poetry);
        try {
            v.getContext().startActivity(sendIntent);
        } catch (ActivityNotFoundException ignored) {
            // The toast takes its context from the bound row's content view.
            Toast.makeText(holder.getBinding().contentView.getContext(), "Whatsapp have not been installed.", Toast.LENGTH_SHORT).show();
        }
    }

    public WhatsAppShareClickListener(ElderexAdapter adapter, int position, ElderexAdapter.ElderexViewHolder holder) {
        this.adapter = adapter;
        this.position = position;
        this.holder = holder;
    }
}
