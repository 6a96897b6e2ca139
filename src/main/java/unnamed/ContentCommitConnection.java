/*
 * Wraps an InputConnection so that a listener sees committed content first, and commitContent
 * reaches the wrapped connection only when the listener returns false.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class ContentCommitConnection extends InputConnectionWrapper {
    public final CommitListener listener;

    public ContentCommitConnection(InputConnection target, CommitListener callback) {
        super(target, false);
        this.listener = callback;
    }

    @Override
    public boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        InputContentInfoCompat compat = null;
        // Below API level 25, or for null info, the listener receives null instead of a compat
        // wrapper.
        if (inputContentInfo != null && Build.VERSION.SDK_INT >= 25) {
            compat = new InputContentInfoCompat(new InputContentInfoCompat.Api25Impl(inputContentInfo));
        }

        boolean handled = listener.onCommitContent(compat, flags, opts);
        return handled || super.commitContent(inputContentInfo, flags, opts);
    }
}
