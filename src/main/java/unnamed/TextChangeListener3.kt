/*
 * Stores each new MeasureInfo and forwards its text to onValueChange, but only when the text
 * differs from the last text seen.
 */
package unnamed

import kotlin.Unit

class TextChangeListener3(
    val onValueChange: (String) -> Unit,
    val fieldState: MutableState<MeasureInfo>,
    val lastText: MutableState<String>
) : (MeasureInfo) -> Unit {
    override fun invoke(changeInfo: MeasureInfo) {
        fieldState.value = changeInfo

        val changeText = changeInfo.annotatedText
        // The comparison must happen before lastText is overwritten. Changes that only affect
        // layout, with the same text, do not call onValueChange.
        val textChanged = lastText.value != changeText.text
        lastText.value = changeText.text

        if (textChanged) {
            onValueChange(changeText.text)
        }
    }
}
