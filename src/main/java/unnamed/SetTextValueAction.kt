/*
 * Puts text into a text field state with the cursor at its end, and skips the write when the text
 * is already equal.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class SetTextValueAction(
    private val text: String,
    private val state: MutableState<TextFieldValue>,
) {
    operator fun invoke() {
        // Comparing only the text means unchanged text keeps the current selection.
        if (state.value.annotatedString.text != text) {
            val length = text.length
            state.value = TextFieldValue(text, TextRange(length, length))
        }
    }
}
