/*
 * Composable lambda that renders the reward scroller with the captured reward list and width scale
 * each time the composer invokes it.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContentInvoker4 implements Function2 {
    public final float $scaleWidthDp;
    public final List $rewards;

    /**
     * The third constructor argument is not stored.
     */
    public ComposableContentInvoker4(List list, float f, int i) {
        this.$rewards = list;
        this.$scaleWidthDp = f;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only null-checked, and the flags passed on are always computed
        // from the constant 1.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        RechargeRewardsKt.RewardScroller(this.$rewards, this.$scaleWidthDp, composer, changed);
        return Unit.INSTANCE;
    }
}
