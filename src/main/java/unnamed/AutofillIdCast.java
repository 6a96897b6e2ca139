/*
 * Casts an untyped object to AutofillId; mismatches throw ClassCastException.
 */
package unnamed;

import android.view.autofill.AutofillId;

public final class AutofillIdCast {
    public static AutofillId toAutofillId(Object obj) {
        return (AutofillId) obj;
    }
}
