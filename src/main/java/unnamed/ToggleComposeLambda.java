/*
 * Composable restart lambda. Given a composer and a changed-bits Integer, it calls
 * ToggleComposables.toggle with the stored time, action and two flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleComposeLambda implements Function2 {
    public final long time;
    public final Function0 action;
    public final boolean firstFlag;
    public final boolean secondFlag;

    /**
     * The changed argument is not stored. invoke computes its flags from
     * ComposeUtils.shuffleBits(1) on every call.
     */
    public ToggleComposeLambda(long time, Function0 action, boolean firstFlag, boolean secondFlag, int changed) {
        this.time = time;
        this.action = action;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The incoming Integer is unboxed but its value is ignored. A null here throws before
        // toggle runs.
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).intValue();
        int flags = ComposeUtils.shuffleBits(1);
        ToggleComposables.toggle(this.time, this.action, this.firstFlag, this.secondFlag, composer, flags);
        return Unit.INSTANCE;
    }
}
