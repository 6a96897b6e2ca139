/*
 * Runnable that, each time it runs, builds a new info dialog on the given activity carrying only
 * the message, and shows it at once.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

public final class ShowDialogRunnable2 implements Runnable {
    public final FragmentActivity activity;
    public final String message;

    public ShowDialogRunnable2(FragmentActivity activity, String message) {
        this.activity = activity;
        this.message = message;
    }

    @Override
    public final void run() {
        DialogUtils.showInfo(activity, null, message, null, false, null, 60).show();
    }
}
