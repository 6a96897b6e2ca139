/*
 * Builds an Android ExtractedText snapshot of a TextFieldValue for an input method, always
 * reporting the full text, with the selection taken from the packed selection value.
 */
package unnamed;

import android.view.inputmethod.ExtractedText;

import kotlin.text.StringsKt;

public final class ExtractedTextKt {
    public static final ExtractedText toExtractedText(TextFieldValue textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        AnnotatedString annotatedString = textFieldValue.annotatedString;
        extractedText.text = annotatedString.text;
        // A partial start offset of -1 with the end at the text length reports the whole text as
        // replaced rather than a changed range.
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = annotatedString.text.length();
        extractedText.partialStartOffset = -1;
        long j = textFieldValue.selection;
        extractedText.selectionStart = InputDefaults.getSelectionStart(j);
        extractedText.selectionEnd = InputDefaults.getSelectionEnd(j);
        // The flags are set to 1 (ExtractedText.FLAG_SINGLE_LINE) unless the check for '\n' in the
        // text returns true, in which case no flags are set.
        extractedText.flags = !StringsKt.OooOOo0(textFieldValue.annotatedString.text, '\n') ? 1 : 0;
        return extractedText;
    }
}
