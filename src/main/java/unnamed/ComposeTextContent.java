/*
 * Captures every argument of one LabeledTextKt.LabeledText call, including the three flag ints,
 * and repeats that call with the Composer it receives as its first argument. The Integer second
 * argument is only checked for null and is otherwise ignored. All fields are final, so each repeat
 * passes identical text, style and layout values.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeTextContent implements Function2 {

    public ComposeTextContent(java.lang.String text, h6a style, long color, long background, long textColor, float lineHeight, Modifier2 fontSettings, frh textDecoration, eq6 shadow, int maxLines, dj0 overflow, int minLines, Function1 onTextLayout, int changedA, int changedB, int defaultFlags) {
        this.text = text;
        this.style = style;
        this.color = color;
        this.background = background;
        this.textColor = textColor;
        this.lineHeight = lineHeight;
        this.fontSettings = fontSettings;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.minLines = minLines;
        this.onTextLayout = onTextLayout;
        this.changedA = changedA;
        this.changedB = changedB;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Throws ClassCastException if the first argument is not a Composer, and NullPointerException
     * if the second is null.
     */
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only changedA has its low bit forced on. changedB reaches updateChangedFlags without the
        // OR, and defaultFlags is passed as stored.
        LabeledTextKt.LabeledText(this.text, this.style, this.color, this.background, this.textColor, this.lineHeight, this.fontSettings, this.textDecoration, this.shadow, this.maxLines, this.overflow, this.minLines, this.onTextLayout, composer, ComposeUtils.updateChangedFlags(this.changedA | 1), ComposeUtils.updateChangedFlags(this.changedB), this.defaultFlags);

        return Unit.INSTANCE;
    }

    public final Modifier2 fontSettings;
    public final h6a style;
    public final java.lang.String text;
    public final long color;
    public final long background;
    public final long textColor;
    public final float lineHeight;
    public final frh textDecoration;
    public final eq6 shadow;
    public final int maxLines;
    public final dj0 overflow;
    public final int minLines;
    public final Function1 onTextLayout;
    public final int changedA;
    public final int changedB;
    public final int defaultFlags;
}
