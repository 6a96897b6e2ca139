/*
 * Clears the activity's dialog field when the dialog is dismissed, so the activity no longer holds
 * a reference to the dismissed dialog.
 */
package unnamed;

import android.content.DialogInterface;

import com.evsania.muslim.ummah.honor.ui.HonorPersonalActivity;

public final class HonorDialogDismissListener implements DialogInterface.OnDismissListener {

    public final HonorPersonalActivity activity;

    public HonorDialogDismissListener(HonorPersonalActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        this.activity.dialog = null;
    }
}
