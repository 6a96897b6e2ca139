/*
 * Compose lambda that, when invoked with a Composer and an Integer flags argument, renders
 * SheetDefaults.SheetContainer and then returns Unit. It passes the content, colors, typography,
 * container color, content color and shape captured at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableContentLambda16 implements Function2 {
    public final Function0 content;
    public final Modifier2 colors;
    public final ColorFilterValue typography;
    public final long containerColor;
    public final long contentColor;
    public final FloatQuad shape;

    /**
     * The trailing int is not stored; only the six values above are kept for invoke.
     */
    public ComposableContentLambda16(Function0 content, Modifier2 colors, ColorFilterValue typography, long containerColor, long contentColor, FloatQuad shape, int unused) {
        this.content = content;
        this.colors = colors;
        this.typography = typography;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.shape = shape;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composer, java.lang.Object flags) {
        Composer composer2 = (Composer) composer;
        ((Integer) flags).getClass();
        // The changed-flags value passed on is derived from a fixed constant through
        // ComposeUtils.shuffleBits, not from the incoming flags, which are only cast to Integer
        // above.
        int updateChangedFlags = ComposeUtils.shuffleBits(12582913);
        SheetDefaults.SheetContainer(content, colors, typography, containerColor, contentColor, shape, composer2, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
