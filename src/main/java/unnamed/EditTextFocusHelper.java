/*
 * Gives every field one shared focus-change handler, then posts a focus task for the first field
 * 100 ms later.
 */
package unnamed;

import android.widget.EditText;

public final class EditTextFocusHelper {
    public static void attach(EditText... editTexts) {
        // Returns early when there are no fields, since editTexts[0] below would throw.
        if (editTexts.length == 0) {
            return;
        }
        FocusChangeHandler clearAll = new FocusChangeHandler(editTexts);
        for (EditText editText : editTexts) {
            editText.setOnFocusChangeListener(clearAll);
        }
        EditText editText2 = editTexts[0];
        editText2.postDelayed(new FocusRunnable(editText2), 100L);
    }
}
