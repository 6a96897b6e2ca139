/*
 * Re-runs the Content composable with the captured modifier and lambda when Compose restarts the
 * group. The composer comes in as the first argument, and the second argument is unboxed as an
 * Integer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CompositionInvoker implements Function2 {
    public final Modifier2 $modifier;
    public final ComposableLambda $composeState;
    public final int $$changed;

    public CompositionInvoker(Modifier2 modifier, ComposableLambda composableLambda, int i) {
        this.$modifier = modifier;
        this.$composeState = composableLambda;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).intValue();
        // The low bit is set on the stored change flags before updateChangedFlags normalizes them
        // and they are passed to Content.
        int changed = ComposerUtils.updateChangedFlags(this.$$changed | 1);
        ContentLayout.Content(this.$modifier, this.$composeState, composer, changed);
        return Unit.INSTANCE;
    }
}
