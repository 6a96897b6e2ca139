/*
 * Returns the platform AutofillManager class object through a class literal.
 */
package unnamed;

import android.view.autofill.AutofillManager;

public final class AutofillSupport {
    public static Class getAutofillManagerClass() {
        return AutofillManager.class;
    }
}
