/*
 * Holds an autofill id typed as a plain Object, and casts it back to AutofillId through
 * AutofillIdCast when it is read.
 */
package unnamed;

import android.view.autofill.AutofillId;

public final class AutofillIdHolder {
    public final Object autofillId;

    public AutofillIdHolder(AutofillId autofillId) {
        this.autofillId = autofillId;
    }

    public final AutofillId getAutofillId() {
        AutofillId autofillId;
        autofillId = AutofillIdCast.toAutofillId(this.autofillId);
        return autofillId;
    }
}
