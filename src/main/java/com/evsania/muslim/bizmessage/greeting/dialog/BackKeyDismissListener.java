/*
 * Closes the say-hi panel dialog when the back key is released, then runs the dialog's dismiss
 * callback if one is set.
 */
package com.evsania.muslim.bizmessage.greeting.dialog;

import android.content.DialogInterface;
import android.view.KeyEvent;

import unnamed.DismissCallback;

public final class BackKeyDismissListener implements DialogInterface.OnKeyListener {
    public final SayHiPanelDialog dialog;

    public BackKeyDismissListener(SayHiPanelDialog sayHiPanelDialog) {
        this.dialog = sayHiPanelDialog;
    }

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
        // Back key released
        if (keyCode == 4 && event.getAction() == 1) {
            SayHiPanelDialog sayHiPanelDialog = this.dialog;
            sayHiPanelDialog.dismissAllowingStateLoss();
            DismissCallback dismissCallback = sayHiPanelDialog.callback;
            if (dismissCallback != null) {
                dismissCallback.invoke();
            }
            // Returning true consumes the event, so the dialog's own back handling does not also
            // run.
            return true;
        }
        return false;
    }
}
