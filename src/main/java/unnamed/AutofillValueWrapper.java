/*
 * Wraps an Android AutofillValue so callers can read it as a toggle or as text, and get null when
 * it holds the other kind.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillValueWrapper implements AutofillValueAccessor {
    public final AutofillValue value;

    public AutofillValueWrapper(AutofillValue autofillValue) {
        this.value = autofillValue;
    }

    @Override // unnamed.AutofillValueAccessor
    public final Boolean getToggleValue() {
        // Checking isToggle first avoids the exception AutofillValue throws when a toggle is read
        // from a non-toggle value; isText plays the same role below.
        if (this.value.isToggle()) {
            return Boolean.valueOf(this.value.getToggleValue());
        }
        return null;
    }

    @Override // unnamed.AutofillValueAccessor
    public final CharSequence getTextValue() {
        if (this.value.isText()) {
            return this.value.getTextValue();
        }
        return null;
    }

    public final AutofillValue getValue() {
        return this.value;
    }
}
