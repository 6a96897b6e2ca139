/*
 * Captures the arguments of one TabRowComposables.TabRowImpl call so that Compose can run it again
 * as a two-argument function. invoke takes the Composer from the first argument and forwards the
 * stored values in constructor order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaInvoker6 implements Function2 {
    public final Modifier2 $content;
    public final long $contentColor;
    public final int $flags;
    public final long $indicatorAnimationDuration;
    public final ComposableBlock $minContentHeight;
    public final Function2 $minContentWidth;
    public final ComposableBlock $modifier;

    /**
     * The parameter order differs from the field declaration order, and each value is stored under
     * the field with the same name.
     */
    public ComposeLambdaInvoker6(Modifier2 content, long contentColor, long indicatorAnimationDuration, ComposableBlock modifier, Function2 minContentWidth, ComposableBlock minContentHeight, int flags) {
        this.$content = content;
        this.$contentColor = contentColor;
        this.$indicatorAnimationDuration = indicatorAnimationDuration;
        this.$modifier = modifier;
        this.$minContentWidth = minContentWidth;
        this.$minContentHeight = minContentHeight;
        this.$flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        // Bit 0 of the stored flags is set and the result goes through ComposeUtils.shuffleBits.
        // The second argument is only cast to Integer, and its value is never read.
        TabRowComposables.TabRowImpl(this.$content, this.$contentColor, this.$indicatorAnimationDuration, this.$modifier, this.$minContentWidth, this.$minContentHeight, composer, ComposeUtils.shuffleBits(this.$flags | 1));
        return Unit.INSTANCE;
    }
}
