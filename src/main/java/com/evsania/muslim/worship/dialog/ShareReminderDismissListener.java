/*
 * Runs a DialogActionRunnable built with the held activity and code 0 on that activity's UI thread
 * whenever the dialog this listener is set on is dismissed.
 */
package com.evsania.muslim.worship.dialog;

import android.content.DialogInterface;

public final class ShareReminderDismissListener implements DialogInterface.OnDismissListener {
    public final ShareReminderActivity activity;

    public ShareReminderDismissListener(ShareReminderActivity shareReminderActivity) {
        this.activity = shareReminderActivity;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        ShareReminderActivity shareReminderActivity = this.activity;
        // runOnUiThread runs the action at once when already on the UI thread and posts it
        // otherwise.
        shareReminderActivity.runOnUiThread(new DialogActionRunnable(shareReminderActivity, 0));
    }
}
