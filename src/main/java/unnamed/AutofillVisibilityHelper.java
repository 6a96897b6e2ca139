/*
 * Static pass-through to AutofillManager.notifyViewVisibilityChanged, with i as the virtual child
 * id and z as the visibility.
 */
package unnamed;

import android.view.View;
import android.view.autofill.AutofillManager;

public final class AutofillVisibilityHelper {
    public static void notifyVisibilityChanged(View view, AutofillManager autofillManager, int i, boolean z) {
        autofillManager.notifyViewVisibilityChanged(view, i, z);
    }
}
