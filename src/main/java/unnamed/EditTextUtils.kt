/*
 * Helpers that show or hide an EditText's soft keyboard, replace its length limit and attach a
 * text watcher; each keyboard helper gets InputMethodManager from the view's context.
 */
package unnamed

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

object EditTextUtils {

    fun showKeyboard(editText: EditText) {
        // Focus is requested first because the keyboard is shown for the focused view.
        editText.requestFocus()
        val imm = editText.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
    }

    fun hideKeyboard(editText: EditText) {
        editText.clearFocus()
        val imm = editText.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(editText.windowToken, 0)
    }

    fun hideKeyboardKeepFocus(editText: EditText) {
        val imm = editText.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Focus stays; HIDE_NOT_ALWAYS skips hiding when the keyboard was shown with SHOW_FORCED.
        imm.hideSoftInputFromWindow(editText.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
    }

    fun setMaxLength(editText: EditText, maxLength: Int) {
        // Any old LengthFilter is removed so only the new limit applies, e.g. [caps, Length(10)]
        // with 20 becomes [caps, Length(20)].
        val filters = editText.filters.filterNot { it is InputFilter.LengthFilter }.toTypedArray()
        editText.filters = filters + InputFilter.LengthFilter(maxLength)
    }

    fun EditText.attachTextWatcher(
        beforeTextChanged: (s: Editable?) -> Unit = {},
        onTextChanged: (s: CharSequence?, start: Int, before: Int, count: Int) -> Unit = { _, _, _, _ -> },
    ): DelegatingTextWatcher {
        // The middle callback always uses its no-op default
        val delegatingTextWatcher = DelegatingTextWatcher(beforeTextChanged, { _, _, _, _ -> }, onTextChanged)
        addTextChangedListener(delegatingTextWatcher)
        // Returned so the caller can later pass it to removeTextChangedListener.
        return delegatingTextWatcher
    }
}
