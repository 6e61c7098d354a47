/*
 * Starts the full-detail screen for a tapped name and passes the name under the "name" extra,
 * looking it up in the static names list at click time.
 */
package app.alrilor;

import android.content.Intent;
import android.view.View;

import com.example.smspoetry.Yourshayari.Fulldetail_yourshayari;

public class OpenDetailListener implements View.OnClickListener {
    public final int position;

    public OpenDetailListener(ElderexNamesAdapter elderexNamesAdapter, int position) {
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(view.getContext(), Fulldetail_yourshayari.class);
        intent.putExtra("name", ElderexNamesAdapter.names.get(this.position));
        view.getContext().startActivity(intent);
    }
}
