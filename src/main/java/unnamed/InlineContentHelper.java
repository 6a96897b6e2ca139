/*
 * Appends alternate text wrapped in a string annotation keyed for inline content and carrying the
 * given id.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public final class InlineContentHelper {
    public static final void appendInlineContent(AnnotatedString.Builder annotatedStringBuilder, String inlineContentId, String alternateText) {
        if (alternateText.length() <= 0) {
            Checks.throwIllegalArgument("alternateText can't be an empty string.");
        }
        annotatedStringBuilder.pushStringAnnotation("androidx.compose.foundation.text.inlineContent", inlineContentId);
        annotatedStringBuilder.append(alternateText);
        // pop ends the annotation so that it covers only the appended text.
        annotatedStringBuilder.pop();
    }
}
