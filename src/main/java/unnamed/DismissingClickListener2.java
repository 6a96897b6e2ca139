/*
 * Click listener for a dialog button that runs the confirm action and then dismisses the dialog.
 * Taps that come within 500 ms of the last accepted tap are ignored.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.afollestad.materialdialogs.MaterialDialog;

public final class DismissingClickListener2 implements View.OnClickListener {

    public final MaterialDialog dialog;

    public final OpenJumpUrlAction onConfirm;
    public long lastClickTime;

    public DismissingClickListener2(OpenJumpUrlAction openJumpUrlAction, MaterialDialog confirmDialog) {
        this.onConfirm = openJumpUrlAction;
        this.dialog = confirmDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        view.getClass();
        long jElapsedRealtime = SystemClock.elapsedRealtime();
        // lastClickTime starts at 0 and is set only when a tap is accepted. For example, after a
        // tap accepted at 10000 ms, a tap at 10300 ms is dropped and a tap at 10501 ms runs.
        if (Math.abs(jElapsedRealtime - this.lastClickTime) > 500) {
            this.onConfirm.invoke();
            this.dialog.dismiss();
            this.lastClickTime = jElapsedRealtime;
        }
    }
}
