/*
 * Wraps an input connection so that pressing the delete key goes to backspaceListener instead of
 * the target, whenever a listener is set. Without a listener, and for every other key, events pass
 * through unchanged.
 */
package com.evsania.muslim.bizmessage.ui.view.edit;

import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

public final class BackspaceListenerConnection extends InputConnectionWrapper {

    public BackspaceListenerConnection(final InputConnection target, final boolean mutable) {
        super(target, mutable);
    }

    public interface OnBackspaceListener {
        void onBackspace();
    }

    public OnBackspaceListener backspaceListener;

    @Override
    public boolean sendKeyEvent(final KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
            OnBackspaceListener listener = backspaceListener;
            if (listener != null) {
                listener.onBackspace();
                // Returning true consumes only the down event; the matching up event still reaches
                // the target.
                return true;
            }
        }
        return super.sendKeyEvent(event);
    }
}
