package unnamed

class SetTextValueAction(
    private val text: String,
    private val state: MutableState<TextFieldValue>,
) {
    /**
     * Puts the cursor at the end of the text and skips the write when the text is unchanged.
     */
    operator fun invoke() {
        if (state.value.annotatedString.text != text) {
            val length = text.length
            state.value = TextFieldValue(text, TextRange(length, length))
        }
    }
}
