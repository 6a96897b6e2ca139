/*
 * Starts stylus handwriting on a view through InputMethodManager, a call that needs API level 33
 * or later.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class StylusHandwritingHelper {
    public static void startHandwritingOn(InputMethodManager manager, View view) {
        manager.startStylusHandwriting(view);
    }
}
