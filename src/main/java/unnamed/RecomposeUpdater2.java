/*
 * Restart lambda for a composable: each call with a composer re-runs
 * RechargeScreenKt.rewardGoldDisplay with the captured dimension, key and state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeUpdater2 implements Function2 {
    public final float dimension;
    public final long key;
    public final Modifier2 state;
    public final int changedFlags;

    public RecomposeUpdater2(float dimension, int changedFlags, long key, Modifier2 state) {
        this.dimension = dimension;
        this.key = key;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).intValue();
        // Sets bit 0 of the captured flags before passing them to ComposeUtils.updateChangedFlags;
        // the Integer argument is unboxed and otherwise ignored.
        int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        RechargeScreenKt.rewardGoldDisplay(this.dimension, flags, this.key, this.state, composer);
        return Unit.INSTANCE;
    }
}
