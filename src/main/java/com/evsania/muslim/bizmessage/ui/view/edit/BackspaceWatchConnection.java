/*
 * Wraps an input connection and forwards every key event to the target unchanged; the delete key
 * is checked, but nothing is handled differently for it.
 */
package com.evsania.muslim.bizmessage.ui.view.edit;

import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

public final class BackspaceWatchConnection extends InputConnectionWrapper {

    public interface BackspaceCallback {

    }

    public BackspaceWatchConnection(final InputConnection target, final boolean mutable) {
        super(target, mutable);
    }

    @Override
    public boolean sendKeyEvent(final KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_DEL) {
            event.getAction();
        }
        return super.sendKeyEvent(event);
    }
}
