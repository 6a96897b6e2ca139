/*
 * Runs a stored callback when a dialog receives a back-key release, and consumes that event so the
 * dialog does nothing more with it.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.KeyEvent;

import kotlin.jvm.functions.Function0;

public final class BackKeyListener implements DialogInterface.OnKeyListener {

    public final Function0 action;

    public BackKeyListener(Function0 function0) {
        this.action = function0;
    }

    public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        // Key code 4 is KeyEvent.KEYCODE_BACK and action 1 is ACTION_UP, so the key press itself
        // and every other key return false and pass through.
        if (i != 4 || keyEvent.getAction() != 1) {
            return false;
        }
        this.action.invoke();
        return true;
    }
}
