/*
 * Recomposition lambda that calls the owning composable lambda again with the two captured
 * arguments and the composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeWrapper2 implements Function2 {
    public final ComposableLambda owner;
    public final Object arg1;
    public final Object arg2;
    public final int changed;

    public RecomposeWrapper2(ComposableLambda owner, Object arg1, Object arg2, int changed) {
        super();
        this.owner = owner;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object c, Object flags) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) c;
        ((Integer) flags).getClass();
        // Bit 1 is set after updateChangedFlags here, not before it as in ComposableWrapper7, and
        // the incoming int is ignored apart from a null check.
        int updatedChanged = ComposeUtils.updateChangedFlags(changed) | 0x1;
        owner.invoke(arg1, arg2, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
