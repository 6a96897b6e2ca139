/*
 * Wraps an input connection so that a delete key press can go to a callback instead of the wrapped
 * connection, while every other key event passes through unchanged.
 */
package com.evsania.muslim.ummah.emoji.view;

import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

public final class DeleteAwareInputConnection extends InputConnectionWrapper {

    /**
     * While this is null, delete presses reach the wrapped connection as usual.
     */
    public OnDeleteListener deleteListener;

    public interface OnDeleteListener {
        void onDelete();
    }

    public DeleteAwareInputConnection(InputConnection delegate, boolean mutable) {
        super(delegate, mutable);
    }

    // A delete key press is consumed by the listener when one is set.
    @Override
    public final boolean sendKeyEvent(KeyEvent event) {
        // Only the key-down matches, so the key-up of the same press still goes to the wrapped
        // connection.
        if (event.getKeyCode() == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN
                && deleteListener != null) {
            deleteListener.onDelete();
            return true;
        }
        return super.sendKeyEvent(event);
    }
}
