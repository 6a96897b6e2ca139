/*
 * Adapts a Function0 action into a two-argument Compose callback that renders
 * ActionBarKt.ActionButton for that action.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker12 implements Function2 {
    public final Function0 action;
    public final int flags;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    public ComposableInvoker12(int i, Function0 function0) {
        this.action = function0;
        this.flags = i;
    }

    public final void invoke(Composer composer, int changed) {
        // Sets the lowest bit of the stored flags before ComposeUtils.shuffleBits, and ignores the
        // caller's changed argument.
        int updatedFlags = ComposeUtils.shuffleBits(this.flags | 1);
        ActionBarKt.ActionButton(this.action, composer, updatedFlags);
    }
}
