/*
 * Forwards each key event to the owning dialog's superDispatchKeyEvent and returns its result
 * unchanged.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventDispatcher implements KeyDispatchHost.Callback {
    public final AppCompatDialog owner;

    public KeyEventDispatcher(AppCompatDialog appCompatDialog) {
        this.owner = appCompatDialog;
    }

    @Override
    public final boolean superDispatchKeyEvent(KeyEvent keyEvent) {
        return this.owner.superDispatchKeyEvent(keyEvent);
    }
}
