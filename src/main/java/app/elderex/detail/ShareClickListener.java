package app.elderex.detail;

import android.content.Intent;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class ShareClickListener implements View.OnClickListener {
    public final ElderexAdapter adapter;
    public final int position;

    @Override
    public final void onClick(View view) {
        ElderexAdapter this$0 = adapter;
        int position = this.position;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intent intent = new Intent(Intent.ACTION_SEND);
        // position is fixed at creation and must still be a valid index into items at click time.
        intent.putExtra(Intent.EXTRA_TEXT, this$0.getItems().get(position).poetry);
        intent.setType("text/plain");
        // No chooser is built, so the system resolves the text/plain send itself.
        view.getContext().startActivity(intent);
    }

    public ShareClickListener(ElderexAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }
}
