/*
 * Click handler that dismisses the premium dialog it was built with; PremiumDialog attaches it to
 * the cross icon.
 */
package app.elderex;

public final class DismissDialogListener implements android.view.View.OnClickListener {
    public final PremiumDialog premiumDialog;

    @Override
    public final void onClick(android.view.View view) {
        this.premiumDialog.dismiss();
    }

    public DismissDialogListener(app.elderex.PremiumDialog premiumDialog) {
        this.premiumDialog = premiumDialog;
    }
}
