/*
 * Static helpers: an unchecked cast of a service object to AutofillManager, and a method that
 * always throws UnsupportedOperationException.
 */
package unnamed;

import android.view.autofill.AutofillManager;

public final class AutofillCompat {

    public static AutofillManager asAutofillManager(Object service) {
        return (AutofillManager) service;
    }

    public static void throwUnsupported(String op) {
        throw new UnsupportedOperationException(op);
    }
}
