package unnamed

import androidx.compose.foundation.text.HandleState

internal class SelectionHandleUpdater(private val session: ChatSession2) {

    // Cuts the selected text: removes it from the field and puts it on the clipboard.
    suspend fun run() {
        var text: StyledText? = null
        // With a collapsed selection or a read-only field, neither the text nor the clipboard
        // changes.
        if (!InputDefaults.isCollapsed(session.textFieldValue().selection) && session.isEditable()) {
            text = SelectionTexts.selectedText(session.textFieldValue())
            val before = SelectionTexts.textBefore(
                session.textFieldValue(),
                session.textFieldValue().annotatedString.text.length
            )
            val after = SelectionTexts.textAfter(
                session.textFieldValue(),
                session.textFieldValue().annotatedString.text.length
            )
            // Joining before and after keeps the styling of the text outside the selection.
            val remaining = StyledText.Builder(before).apply { append(after) }.toStyledText()
            // The cursor lands at the lower end, so a selection from 7 back to 3 leaves it at 3.
            val cursor = InputDefaults.rangeMin(session.textFieldValue().selection)
            session.onValueChange(ChatSession2.createValue(remaining, Offsets.textRange(cursor, cursor)))
            session.setHandleState(HandleState.None)
            // Makes the cut its own undo step.
            session.undoManager?.forceNextSnapshot = true
        }
        if (text == null) {
            return
        }
        // Written after the field update. Without a clipboard, the cut text is dropped.
        session.clipboard?.setClipEntry(ClipEntries.fromText(text))
    }
}
