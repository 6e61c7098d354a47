/*
 * Dialog-button handler that calls finishAffinity on the update activity, which closes it and the
 * activities below it in the same task. It serves as the Cancel choice when an update is declined.
 */
package app.elderex;

public final class ExitDialogListener implements android.content.DialogInterface.OnClickListener {
    public final UpdateCheckActivity activity;

    @Override
    public final void onClick(android.content.DialogInterface dialogInterface, int n) {
        this.activity.finishAffinity();
    }

    public ExitDialogListener(app.elderex.UpdateCheckActivity updateCheckActivity) {
        this.activity = updateCheckActivity;
    }
}
