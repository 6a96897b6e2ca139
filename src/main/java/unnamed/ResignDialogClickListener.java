/*
 * Click handler for the resign dialog. If the dialog is cancelable, it first sets the dialog's
 * dismiss-on-resume flag and then dismisses it, allowing state loss.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.worship.worshiptrack.resign.ResignDialogFragment;

public final class ResignDialogClickListener implements View.OnClickListener {
    public final ResignDialogFragment fragment;
    public long lastClickTime;
    public ResignDialogClickListener(ResignDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Ignores clicks within 500 ms of the previous handled one.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            if (this.fragment.isCancelable()) {
                this.fragment.setDismissOnResume(true);
                this.fragment.dismissAllowingStateLoss();
            }
            // Updated on every accepted click, cancelable or not. Since it starts at 0, the first
            // click passes once elapsed realtime exceeds 500 ms.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
