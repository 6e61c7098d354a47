/*
 * A click handler sends the poem at a fixed adapter position as plain text to the com.whatsapp
 * package only, and shows a short toast when nothing in that package can receive it.
 */
package app.alrilor;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

public class WhatsappShareListener implements View.OnClickListener {
    public final int position;

    public WhatsappShareListener(ElderexListAdapter elderexListAdapter, int position) {
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // Pinning the package means no other app is offered; if no activity in it matches,
        // startActivity throws ActivityNotFoundException, which the catch below turns into the
        // toast.
        intent.setPackage("com.whatsapp");
        intent.putExtra(Intent.EXTRA_TEXT, ElderexListAdapter.elderexTexts.get(this.position));
        try {
            view.getContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(view.getContext(), "Whatsapp have not been installed.", Toast.LENGTH_SHORT).show();
        }
    }
}
