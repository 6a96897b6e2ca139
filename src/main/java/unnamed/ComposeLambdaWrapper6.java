/*
 * Compose content lambda: each invocation draws ComposeHelpers.SizedIcon with the modifier,
 * dismiss callback, dismissible flag and flags captured at construction, using the composer passed
 * as the first argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaWrapper6 implements Function2 {
    public final Modifier2 modifier;
    public final Function0 onDismiss;
    public final boolean dismissible;
    public final int flags;

    public ComposeLambdaWrapper6(int i, Modifier2 modifier, Function0 onDismiss, boolean z2) {
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.dismissible = z2;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changedFlags) {
        androidx.compose.runtime.OooO00o composer2 = (androidx.compose.runtime.OooO00o) composer;
        ((Integer) changedFlags).intValue();
        // The low bit is forced on before shuffleBits; for example flags 6 becomes 7.
        ComposeHelpers.SizedIcon(ComposeUtils.shuffleBits(this.flags | 1), this.modifier, composer2, this.onDismiss, this.dismissible);
        return Unit.INSTANCE;
    }
}
