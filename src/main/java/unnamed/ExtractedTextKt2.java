/*
 * Builds an Android ExtractedText snapshot from a text field value, so an input method receives
 * the whole text and the current selection.
 */
package unnamed;

import android.view.inputmethod.ExtractedText;

import kotlin.text.StringsKt;

public final class ExtractedTextKt2 {
    public static final ExtractedText toExtractedText(MeasureInfo textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        extractedText.text = textFieldValue.content.text;
        // Start offset 0, partial start -1 and the full text length together mark the snapshot as
        // a full replacement, not a partial edit.
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = textFieldValue.content.text.length();
        extractedText.partialStartOffset = -1;
        long selection = textFieldValue.selection;
        // The selection is packed into one long, and its start and end are unpacked from it.
        extractedText.selectionStart = InputDefaults.startOf(selection);
        extractedText.selectionEnd = InputDefaults.endOf(selection);
        // single-line flag when the text holds no line break
        extractedText.flags = !StringsKt.OooOOo0(textFieldValue.content.text, '\n') ? 1 : 0;
        return extractedText;
    }
}
