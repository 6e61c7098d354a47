package app.alrilor;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

public class CopyTextListener implements View.OnClickListener {
    public final int position;

    /**
     * The adapter argument is not kept. The text is read from the static elderexTexts list at
     * click time.
     */
    public CopyTextListener(ElderexListAdapter elderexListAdapter, int position) {
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        ((ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("text", ElderexListAdapter.elderexTexts.get(this.position)));
        Toast.makeText(view.getContext(), "Text Coppied", Toast.LENGTH_SHORT).show();
    }
}
