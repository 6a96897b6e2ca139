/*
 * Function2 adapter that invokes a stored composable with its argument and the current composer;
 * the second argument only gets an Integer cast and a null check.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker16 implements Function2 {
    public final b53 composable;
    public final Object arg;
    public final int flags;

    public ComposableInvoker16(b53 composable, Object arg, int flags) {
        this.composable = composable;
        this.arg = arg;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) o1;
        ((Integer) o2).getClass();
        // The flags pass through ComposeUtils.shuffleBits and then have bit 0 forced on, so the
        // value handed to the composable is always odd.
        int shuffledFlags = ComposeUtils.shuffleBits(this.flags) | 1;
        this.composable.OooO0O0(this.arg, composer, shuffledFlags);
        return Unit.INSTANCE;
    }
}
