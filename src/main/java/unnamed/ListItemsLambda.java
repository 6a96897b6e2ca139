/*
 * A Function2 that calls RewardPager with the captured items and scale and the composer it
 * receives, then returns Unit.
 */
package unnamed;

import java.util.List;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListItemsLambda implements Function2 {
    public final int $$changed;
    public final List items;
    public final float scale;

    public ListItemsLambda(List list, float f, int i) {
        this.items = list;
        this.scale = f;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored $$changed flags are ORed with 1 and passed through ComposeUtils.shuffleBits
        // before the call.
        RechargeRewardsKt.RewardPager(this.items, this.scale, composer, ComposeUtils.shuffleBits(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
