/*
 * Holds every argument of one BodyTextKt.PlainText call and replays it when invoked with a
 * composer. The fields are passed back in constructor order, and only the two flag words are
 * altered on the way.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContentComposable2 implements Function2 {
    public final Map inlineContent;
    public final TextStyleHolder2 textDecoration;
    public final FontWeight paragraphStyle;
    /**
     * Kept as given; the names of these fields don't always match their types, for example
     * paragraphStyle is a FontWeight, so the field order follows the constructor and not the
     * names.
     */
    public final float lineHeight;
    /**
     * Passed to PlainText untouched, unlike flags and changedFlags.
     */
    public final int extraFlags;
    public final long fontSize;
    public final long letterSpacing;
    public final int maxLines;
    public final int overflow;
    public final FontFamilies spanStyle;
    public final String text;
    public final long color;
    public final Modifier modifier;
    public final long backgroundColor;
    public final TextStyleBuilder fontFamily;
    /**
     * Passed through ComposeUtils.shuffleBits but, unlike flags, not ORed with 1 first.
     */
    public final int changedFlags;
    public final int flags;

    public TextContentComposable2(String text, Modifier modifier, long color, long backgroundColor, long letterSpacing, int maxLines, int overflow, FontWeight paragraphStyle, FontFamilies spanStyle, long fontSize, TextStyleBuilder fontFamily, TextStyleHolder2 textDecoration, float lineHeight, Map inlineContent, int flags, int changedFlags, int extraFlags) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.letterSpacing = letterSpacing;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.paragraphStyle = paragraphStyle;
        this.spanStyle = spanStyle;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.textDecoration = textDecoration;
        this.lineHeight = lineHeight;
        this.inlineContent = inlineContent;
        this.flags = flags;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) composerArg;
        ((Integer) changed).getClass();
        String text = this.text;
        Modifier modifier = this.modifier;
        long color = this.color;
        long backgroundColor = this.backgroundColor;
        long letterSpacing = this.letterSpacing;
        int maxLines = this.maxLines;
        int overflow = this.overflow;
        FontWeight paragraphStyle = this.paragraphStyle;
        FontFamilies spanStyle = this.spanStyle;
        long fontSize = this.fontSize;
        TextStyleBuilder fontFamily = this.fontFamily;
        TextStyleHolder2 textDecoration = this.textDecoration;
        float lineHeight = this.lineHeight;
        Map inlineContent = this.inlineContent;
        // Setting the low bit before shuffleBits means stored flags of 4 reach it as 5, while
        // stored flags of 5 stay 5.
        int flags = this.flags | 1;
        int changedFlags = this.changedFlags;
        // Each call runs PlainText again with the same stored text, modifier, colors, sizes and
        // inline content, drawing with the composer given to this call and not one saved earlier.
        BodyTextKt.PlainText(text, modifier, color, backgroundColor, letterSpacing, maxLines, overflow, paragraphStyle, spanStyle, fontSize, fontFamily, textDecoration, lineHeight, inlineContent, composer, ComposeUtils.shuffleBits(flags), ComposeUtils.shuffleBits(changedFlags), this.extraFlags);
        return Unit.INSTANCE;
    }
}
