/*
 * Composable content lambda that renders one first-recharge reward item by passing the held reward
 * to RechargeRewardsKt.RewardItem.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.protobuf.FirstRechargeProto$FirstRechargeReward;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FirstRechargeRewardContent2 implements Function2 {
    public final FirstRechargeProto$FirstRechargeReward reward;

    /**
     * The int argument is not stored; only the reward is kept.
     */
    public FirstRechargeRewardContent2(int i, FirstRechargeProto$FirstRechargeReward firstRechargeProto$FirstRechargeReward) {
        this.reward = firstRechargeProto$FirstRechargeReward;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object i) {
        Composer composer2 = (Composer) composer;
        ((Integer) i).getClass();
        // The changed flags always come from the constant 7 through ComposeUtils.shuffleBits; the
        // incoming Integer is only checked for null.
        int changed = ComposeUtils.shuffleBits(7);
        RechargeRewardsKt.RewardItem(this.reward, composer2, changed);
        return Unit.INSTANCE;
    }
}
