/*
 * Implements TextWatcher with all three callbacks empty, so registering it reacts to no text
 * change.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

public final class NoOpTextWatcher implements TextWatcher {
    @Override
    public final void afterTextChanged(Editable s) {
        // 空实现
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // 空实现
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // 空实现
    }
}
