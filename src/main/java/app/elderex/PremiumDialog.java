/*
 * Dialog offering the premium upgrade. onCreate inflates dialog_premium, wires the cross icon to
 * dismiss the dialog, and wires the subscribe button to the billing flow. The launching activity
 * is kept public because PremiumButtonListener reads it to start billing.
 */
package app.elderex;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.rappidtech.best.urdu.smsshayari.R;

public final class PremiumDialog extends Dialog {
    public Activity activity;
    public ImageView crossIcon;
    public TextView subscribeButton;

    public PremiumDialog(Activity activity1) {
        super(activity1);
        this.activity = activity1;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.dialog_premium);
        this.crossIcon = findViewById(R.id.ic_cross_id);
        this.subscribeButton = findViewById(R.id.subscribe_premium_id);
        this.crossIcon.setOnClickListener(new DismissDialogListener(this));
        this.subscribeButton.setOnClickListener(new PremiumButtonListener(this));
    }
}
