/*
 * Click listener for an UpdateDialog that opens the app store, dismisses the dialog and invokes
 * its listener, ignoring repeat clicks.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

public final class DialogDebounceClickListener implements View.OnClickListener {
    public final UpdateDialog dialog;
    public long lastClickTime;

    public DialogDebounceClickListener(UpdateDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Worked example: after an accepted click at 10000 ms, a click at 10300 is ignored and one
        // at 10600 runs. lastClickTime moves only on accepted clicks.
        if (Math.abs(elapsedRealtime - lastClickTime) > 500L) {
            UpdateDialog updateDialog = dialog;
            Context context = updateDialog.getContext();
            AppStoreHelper.openAppStore(context, new StoreOpenCallback(updateDialog));
            updateDialog.dismiss();
            IslamicEventLambda islamicEventLambda = updateDialog.listener;
            if (islamicEventLambda != null) {
                islamicEventLambda.invoke();
            }
            lastClickTime = elapsedRealtime;
        }
    }
}
