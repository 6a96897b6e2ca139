/*
 * Wraps an input method connection so that, when a listener is set, surrounding-text deletion and
 * Delete key-down events go to the listener instead of the target, and each such call is reported
 * as handled.
 */
package com.evsania.muslim.bizaccount.widget.edit;

import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

/**
 * 设置了监听器时，将删除操作交给监听器处理。
 */
public final class DeleteKeyInputConnection extends InputConnectionWrapper {

    /**
     * Public and unguarded; while it is null, every call falls through to the wrapped connection.
     */
    public OnDeleteListener deleteListener;

    public DeleteKeyInputConnection(InputConnection target, boolean mutable) {
        super(target, mutable);
    }

    @Override
    public boolean deleteSurroundingText(int beforeLength, int afterLength) {
        // The requested lengths are not passed on; the listener decides what to delete.
        if (deleteListener != null) {
            deleteListener.onDelete();
            return true;
        }
        return super.deleteSurroundingText(beforeLength, afterLength);
    }

    @Override
    public boolean sendKeyEvent(KeyEvent event) {
        // 只监听删除键按下事件
        if (event.getKeyCode() == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
            // Returning true swallows only the key-down; the matching key-up fails the check above
            // and still reaches the target through super.
            if (deleteListener != null) {
                deleteListener.onDelete();
                return true;
            }
        }
        return super.sendKeyEvent(event);
    }

    public interface OnDeleteListener {

        void onDelete();
    }
}
