package unnamed;

import com.evsania.muslim.protobuf.FirstRechargeProto$FirstRechargeReward;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Lazy-list item content that renders the reward at the item's index through
 * RechargeRewardsKt.RewardItem. The reward comes from the list given at construction.
 */
public final class FirstRechargeRewardContent implements Function4 {
    public final List rewards;

    public FirstRechargeRewardContent(List list) {
        this.rewards = list;
    }





    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ru9 itemScope = (ru9) obj;
        int intValue = ((Integer) obj2).intValue();
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj3;
        int intValue2 = ((Integer) obj4).intValue();
        itemScope.getClass();
        // If bits 16/32 are unset, the flags get 32 when OooOOoo reports true for the index,
        // otherwise 16.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.OooOOoo(intValue) ? 32 : 16;
        }
        // When OooOoO0 returns false, the item is skipped through OooOO0o.
        if (composer.OooOoO0(intValue2 & 1, (intValue2 & 145) != 144)) {
            List list = this.rewards;
            // A null list or a null element at the index draws nothing. An index outside the list
            // throws from List.get.
            if (list == null) {
                return Unit.INSTANCE;
            }
            FirstRechargeProto$FirstRechargeReward reward = (FirstRechargeProto$FirstRechargeReward) list.get(intValue);
            if (reward == null) {
                return Unit.INSTANCE;
            }
            RechargeRewardsKt.RewardItem(reward, composer, 6);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
