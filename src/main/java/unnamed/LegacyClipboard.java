/*
 * Declares a deprecated clipboard contract with one operation that places annotated text on the
 * clip, and points callers to Clipboard.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

import kotlin.ReplaceWith;

@kotlin.Deprecated(
        message = "Use Clipboard instead, which supports suspend functions.",
        replaceWith = @ReplaceWith(
                expression = "Clipboard",
                imports = {"androidx.compose.ui.platform.Clipboard"}
        )
)
public interface LegacyClipboard {
    void setClip(AnnotatedString text);
}
