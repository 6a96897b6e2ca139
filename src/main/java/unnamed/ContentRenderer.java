/*
 * A restart callback that calls ContentRenderers.render again with the seven values captured at
 * construction, taking the composer from its first argument. The second argument must be a
 * non-null Integer: the cast and getClass call reject anything else, and its value is otherwise
 * ignored. Before each call, the stored changedFlags are ORed with 1 and passed through
 * ComposerUtils.updateChangedFlags. Every rerun therefore starts from the original caller's bits,
 * not from bits computed during an earlier run.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer implements Function2 {
    public final Function0 callback;
    public final Modifier2 modifier;
    public final ColorFilterValue colors;

    public final long durationMillis;
    public final long delayMillis;
    public final TextStyleValue textStyle;
    public final ComposableLambda alignment;
    public final int changedFlags;

    public ContentRenderer(Function0 callback, Modifier2 modifier, ColorFilterValue colors, long durationMillis,
            long delayMillis, TextStyleValue textStyle, ComposableLambda alignment, int changedFlags) {
        this.callback = callback;
        this.modifier = modifier;
        this.colors = colors;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.textStyle = textStyle;
        this.alignment = alignment;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on before the conversion, so the flags always differ from a plain copy
        // of changedFlags; for example, 6 becomes 7 before updateChangedFlags.
        int updatedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        Function0 callback = this.callback;
        Modifier2 modifier = this.modifier;
        ColorFilterValue colors = this.colors;
        long durationMillis = this.durationMillis;
        long delayMillis = this.delayMillis;
        TextStyleValue textStyle = this.textStyle;
        ComposableLambda alignment = this.alignment;
        ContentRenderers.render(callback, modifier, colors, durationMillis, delayMillis, textStyle, alignment, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
