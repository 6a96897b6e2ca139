/*
 * Implements all three TextWatcher callbacks with empty bodies, so attaching it to a text field
 * adds no side effects to edits.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

// Ignores every text change.
public final class NonNullTextWatcher implements TextWatcher {
    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
