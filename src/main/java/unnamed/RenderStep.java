/*
 * Replays a stored composable with five stored arguments and a stored changed value each time it
 * is invoked with a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RenderStep implements Function2 {
    public final ComposableLambda composable;

    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    public final int changed;

    public RenderStep(ComposableLambda composable, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int changed) {
        this.composable = composable;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        ((Number) o2).intValue();
        // OR-ing with 1 forces the lowest bit on, so if updateChangedFlags returns 6 the
        // composable receives 7.
        composable.render(arg1, arg2, arg3, arg4, arg5, (androidx.compose.runtime.OooO00o) o, ChangedFlags.updateChangedFlags(changed) | 1);
        return Unit.INSTANCE;
    }
}
