/*
 * Wraps android.view.autofill.AutofillValue for toggle and text values; that class exists only
 * from API level 26.
 */
package unnamed;

import android.os.Build;
import android.view.autofill.AutofillValue;

public final class AutofillValues {
    public static final AutofillValueWrapper forToggle(boolean value) {
        if (Build.VERSION.SDK_INT >= 26) {
            return new AutofillValueWrapper(AutofillValue.forToggle(value));
        }
        // Below API 26 the result is null, and callers must handle that.
        return null;
    }

    public static final AutofillValueWrapper forText(CharSequence text) {
        if (Build.VERSION.SDK_INT >= 26) {
            return new AutofillValueWrapper(AutofillValue.forText(text));
        }
        return null;
    }
}
