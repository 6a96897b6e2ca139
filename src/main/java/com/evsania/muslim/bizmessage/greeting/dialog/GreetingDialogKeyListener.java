/*
 * Handles only the back key on release: it dismisses the greeting dialog, then notifies its close
 * listener if one is set.
 */
package com.evsania.muslim.bizmessage.greeting.dialog;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.evsania.muslim.bizmessage.ui.activity.GreetingCloseCallback;

/**
 * Dismisses the greeting dialog when the back key is released.
 */
public final class GreetingDialogKeyListener implements DialogInterface.OnKeyListener {

    private final GreetingDialogFragment dialog;

    public GreetingDialogKeyListener(GreetingDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
        // 4 is KeyEvent.KEYCODE_BACK and 1 is ACTION_UP; returning false for other keys or the
        // down event leaves them to default handling, while true marks the back release as
        // consumed.
        if (keyCode != 4 || keyEvent.getAction() != 1) {
            return false;
        }
        dialog.dismissAllowingStateLoss();
        GreetingCloseCallback listener = dialog.clickListener;
        if (listener != null) {
            listener.invoke();
        }
        return true;
    }
}
