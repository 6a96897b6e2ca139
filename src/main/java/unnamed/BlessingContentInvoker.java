/*
 * Composable restart lambda: it captures every argument of one TextComponents.render call and,
 * when the runtime invokes it with a Composer and an Integer, replays that call with the same
 * captured values. The three changed-flag words let the runtime decide which captured arguments it
 * may skip comparing; only the first two pass through ComposeUtils.updateChangedFlags, and the
 * third is forwarded exactly as captured.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BlessingContentInvoker implements Function2 {

    public final long primaryColor;

    public final long secondaryColor;

    public final String title;

    public final TextComponent2 style;

    public final TextStyleHolder2 shape;

    public final TextStyleHolder fontWeight;

    public final FontFamily2 fontFamilies;

    public final long fontSize;

    public final FontFamily textStyleOptions;

    public final long textDecoration;

    public final int lineHeight;

    public final boolean enabled;

    public final int itemCount;

    public final int textAlign;

    public final Function1 onClick;

    public final FontFamilies modifier;

    /**
     * Bit words captured from the enclosing composable call, not derived in this class.
     */
    public final int changedFlags;

    public final int changedFlags1;

    public final int changedFlags2;

    /**
     * Field declaration order follows no call; this parameter order is the one render receives its
     * values in.
     */
    public BlessingContentInvoker(String title, TextComponent2 style, long primaryColor, long secondaryColor, TextStyleHolder2 shape, TextStyleHolder fontWeight, FontFamily2 fontFamilies, long fontSize, FontFamily textStyleOptions, long textDecoration, int lineHeight, boolean enabled, int itemCount, int textAlign, Function1 onClick, FontFamilies modifier, int changedFlags, int changedFlags1, int changedFlags2) {
        this.title = title;
        this.style = style;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.shape = shape;
        this.fontWeight = fontWeight;
        this.fontFamilies = fontFamilies;
        this.fontSize = fontSize;
        this.textStyleOptions = textStyleOptions;
        this.textDecoration = textDecoration;
        this.lineHeight = lineHeight;
        this.enabled = enabled;
        this.itemCount = itemCount;
        this.textAlign = textAlign;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        final Composer composerImpl = (Composer) p0;
        ((Integer) p1).intValue();
        // OR-ing in 1 sets the lowest bit of the first flag word before it is updated, so captured
        // flags of 4 become 5; the second word gets no such bit.
        final int composerChanged = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        final int scopeChanged = ComposeUtils.updateChangedFlags(this.changedFlags1);
        TextComponents.render(
            this.title,
            this.style,
            this.primaryColor,
            this.secondaryColor,
            this.shape,
            this.fontWeight,
            this.fontFamilies,
            this.fontSize,
            this.textStyleOptions,
            this.textDecoration,
            this.lineHeight,
            this.enabled,
            this.itemCount,
            this.textAlign,
            this.onClick,
            this.modifier,
            composerImpl,
            composerChanged,
            scopeChanged,
            this.changedFlags2
        );
        return Unit.INSTANCE;
    }
}
