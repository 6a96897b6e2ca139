/*
 * Two-argument composable wrapper that switches on type: type 0 renders one first-recharge reward
 * with RewardItem, and any other type renders a reward list with RewardList. The first argument is
 * the composer, the second is ignored, and the constructor's first int is dropped.
 */
package unnamed;

import com.evsania.muslim.protobuf.FirstRechargeProto$FirstRechargeReward;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchFunction22 implements Function2 {
    public final int type;
    public final Object target;

    public DispatchFunction22(int ignored, int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int type = this.type;
        Object target = this.target;
        switch (type) {
            case 0:
                FirstRechargeProto$FirstRechargeReward item = (FirstRechargeProto$FirstRechargeReward) target;
                androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
                // Both branches pass updateChangedFlags(1) as the flags argument and then return
                // Unit.
                FirstRechargeComposablesKt.RewardItem(item, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                List rewardList = (List) target;
                androidx.compose.runtime.OooO00o composer2 = (androidx.compose.runtime.OooO00o) obj;
                SevenDayRewardComposables.RewardList(rewardList, composer2, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
