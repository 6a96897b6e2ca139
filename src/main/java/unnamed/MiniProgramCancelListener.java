/*
 * Makes cancelling a dialog behave like a back press in the MiniProgramListActivity.
 */
package unnamed;

import android.content.DialogInterface;

import com.peldaren.support.mainprocess.list.MiniProgramListActivity;

public final class MiniProgramCancelListener implements DialogInterface.OnCancelListener {
    public final MiniProgramListActivity activity;

    public MiniProgramCancelListener(MiniProgramListActivity miniProgramListActivity) {
        this.activity = miniProgramListActivity;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        // Routing through the dispatcher lets back callbacks registered on it handle the cancel,
        // instead of closing the activity directly.
        this.activity.getOnBackPressedDispatcher().onBackPressed();
    }
}
