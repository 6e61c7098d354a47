package app.elderex.detail;

import android.view.View;

import com.example.smspoetry.Urdu_Elderex.UrduDetailNew;

import kotlin.jvm.internal.Intrinsics;

public final class CloseClickListener implements View.OnClickListener {
    public final UrduDetailNew activity;

    /**
     * Closes the detail screen. The clicked view is not used.
     */
    @Override
    public final void onClick(View $noName_0) {
        UrduDetailNew this$0 = activity;
        int i2 = UrduDetailNew.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.finish();
    }

    public CloseClickListener(UrduDetailNew activity) {
        this.activity = activity;
    }
}
