/*
 * Handles the guide dialog's setting click. It posts a result bundle to the parent fragment
 * manager, records the click, then dismisses the dialog.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import kotlin.Unit;

public final class DismissClickRunnable implements Runnable {
    public final DetectionGuideDialog dialog;

    public DismissClickRunnable(DetectionGuideDialog detectionGuideDialog) {
        this.dialog = detectionGuideDialog;
    }

    @Override // java.lang.Runnable
    public final void run() {
        DetectionGuideDialog detectionGuideDialog = this.dialog;
        // getParentFragmentManager throws when the dialog is not attached. The catch only prints
        // the error, so tracking and dismissal still run.
        try {
            FragmentManager parentFragmentManager = detectionGuideDialog.getParentFragmentManager();
            Bundle bundle = new Bundle();
            bundle.putBoolean("RESULT_CLICK_SETTING", true);
            Unit unit = Unit.INSTANCE;
            parentFragmentManager.OooooOO(bundle, "REQUEST_KEY_CLICKED");
        } catch (Throwable th) {
            th.printStackTrace();
        }
        PrayTrackHelper.trackReminderCheckClick(1);
        detectionGuideDialog.dismissAllowingStateLoss();
    }
}
