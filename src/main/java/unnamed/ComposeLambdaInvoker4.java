/*
 * Function2 that re-runs ComposeCard with six values captured at construction and the Composer it
 * receives when invoked. The flags are not taken from the instance: each call passes the fixed
 * value 391 through updateChangedFlags, so every invocation of every instance hands ComposeCard
 * the same flags. The Integer argument is only null-checked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class ComposeLambdaInvoker4 implements Function2 {
    public final float $bottomDivider;
    public final ApplicationStartInfo $colors;
    public final Function3 $content;
    public final ComposableLambda $dividerColor;
    public final IntrinsicSpaceMeasure $modifier;
    public final Modifier2 $shape;

    public ComposeLambdaInvoker4(Modifier2 modifier2, ComposableLambda composableLambda, Function3 function3, float f, IntrinsicSpaceMeasure intrinsicSpaceMeasure, ApplicationStartInfo applicationStartInfo, int i) {
        this.$shape = modifier2;
        this.$dividerColor = composableLambda;
        this.$content = function3;
        this.$bottomDivider = f;
        this.$modifier = intrinsicSpaceMeasure;
        this.$colors = applicationStartInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(391);
        // The captured values reach ComposeCard in constructor parameter order, so the two must be
        // kept in step when either changes.
        ComposeCardKt.ComposeCard(this.$shape, this.$dividerColor, this.$content, this.$bottomDivider, this.$modifier, this.$colors, composer, flags);
        return Unit.INSTANCE;
    }
}
