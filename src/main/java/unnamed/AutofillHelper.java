/*
 * Static helpers that wrap single calls on an Android ViewStructure or AutofillValue, so callers
 * can fill an autofill node (input type, hints, sensitivity, children, id, type and value) and
 * build or read values. Only createTextValue adds logic: it caps text at 5000 chars before
 * building the value.
 */
package unnamed;

import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

import kotlin.text.StringsKt;

public final class AutofillHelper {
    public static AutofillValue createTextValue(String str) {
        // Text longer than 5000 chars is cut to 5000, unless index 4999 is a high surrogate and
        // index 5000 a low surrogate. Then it is cut to 4999 so the pair is not split. For a
        // 6000-char string whose pair sits at 4999–5000, the value holds 4999 chars.
        if (str.length() > 5000) {
            if (Character.isHighSurrogate(str.charAt(4999)) && Character.isLowSurrogate(str.charAt(5000))) {
                str = StringsKt.take(str, 4999);
            } else {
                str = StringsKt.take(str, 5000);
            }
        }
        return AutofillValue.forText(str);
    }

    public static void setInputTypeText(ViewStructure structure) {
        // text class with password variation
        structure.setInputType(129);
    }

    public static void setAutofillHints(ViewStructure structure, String[] strArr) {
        structure.setAutofillHints(strArr);
    }

    public static void setDataSensitive(ViewStructure structure, boolean z) {
        structure.setDataIsSensitive(z);
    }

    public static ViewStructure newChild(ViewStructure structure, int i) {
        return structure.newChild(i);
    }

    public static int addChild(ViewStructure structure) {
        return structure.addChildCount(1);
    }

    public static void setAutofillType(ViewStructure structure, int i) {
        structure.setAutofillType(i);
    }

    public static void setAutofillId(ViewStructure structure, AutofillId autofillId, int i) {
        structure.setAutofillId(autofillId, i);
    }

    public static void setAutofillValue(ViewStructure structure, AutofillValue autofillValue) {
        structure.setAutofillValue(autofillValue);
    }

    public static AutofillValue createToggleValue(boolean z) {
        return AutofillValue.forToggle(z);
    }

    public static CharSequence getTextValue(AutofillValue autofillValue) {
        return autofillValue.getTextValue();
    }
}
