/*
 * Positive-button handler for the update-required dialog. It calls checkForUpdate again, so the
 * update info is fetched anew and the immediate update flow can start once more.
 */
package app.elderex;

public final class UpdateDialogOkListener implements android.content.DialogInterface.OnClickListener {
    public final UpdateCheckActivity activity;

    @Override
    public final void onClick(android.content.DialogInterface dialogInterface, int n) {
        this.activity.checkForUpdate();
    }

    public UpdateDialogOkListener(app.elderex.UpdateCheckActivity updateCheckActivity) {
        this.activity = updateCheckActivity;
    }
}
