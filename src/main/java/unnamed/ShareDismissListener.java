/*
 * Dismiss listener that hands a ReminderRunnable, built with the captured activity and 1, to that
 * activity's runOnUiThread.
 */
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;

import com.evsania.muslim.worship.dialog.ShareReminderActivity;

public final class ShareDismissListener implements DialogInterface.OnDismissListener {
    public final ShareReminderActivity activity;

    public ShareDismissListener(ShareReminderActivity shareReminderActivity) {
        this.activity = shareReminderActivity;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        int i = ShareReminderActivity.DEFAULT_VALUE8;
        Activity shareReminderActivity = this.activity;
        // A null activity throws NullPointerException here, before anything is scheduled.
        shareReminderActivity.getClass();
        // runOnUiThread runs the task at once when called on the UI thread, and posts it
        // otherwise.
        shareReminderActivity.runOnUiThread(new ReminderRunnable(shareReminderActivity, 1));
    }
}
