/*
 * Forwards a key event to the handler, always passing AlwaysFalseSupplier.INSTANCE as the second
 * argument.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHelper {
    public static boolean dispatch(KeyEventHandler handler, KeyEvent keyEvent) {
        return handler.onKeyEvent(keyEvent, AlwaysFalseSupplier.INSTANCE);
    }
}
