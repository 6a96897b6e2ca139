/*
 * Holds the arguments of one TextComponents.StyledText call so it can be rerun as a two-argument
 * function. The composer is the first argument, the second argument is ignored, and the result is
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextStyleComposable implements Function2 {
    public final boolean $bold;
    public final long $colorFirst;
    public final long $colorFourth;
    public final long $colorSecond;
    public final long $colorThird;
    public final int $fontSize;
    public final int $maxLines;
    public final int $overflow;
    public final Modifier2 $style;
    public final TextStyleHolder2 $textStyle;

    /**
     * The last int parameter is not stored, because the flags come from a constant when the call
     * runs.
     */
    public TextStyleComposable(Modifier2 modifier2, long j, long j2, long j3, long j4, int i, boolean z, int i2, int i3, TextStyleHolder2 textStyleHolder2, int i4) {
        this.$style = modifier2;
        this.$colorFirst = j;
        this.$colorSecond = j2;
        this.$colorThird = j3;
        this.$colorFourth = j4;
        this.$fontSize = i;
        this.$bold = z;
        this.$maxLines = i2;
        this.$overflow = i3;
        this.$textStyle = textStyleHolder2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        // The flags come from the constant 7 each time rather than from the caller, so every rerun
        // starts from the same value.
        int updatedFlags = ComposeUtils.updateChangedFlags(7);
        // The arguments keep the constructor's order: modifier, four long colors, font size, bold
        // flag, max lines, overflow and the text style holder.
        TextComponents.StyledText(this.$style, this.$colorFirst, this.$colorSecond, this.$colorThird, this.$colorFourth, this.$fontSize, this.$bold, this.$maxLines, this.$overflow, this.$textStyle, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
