/*
 * Maps a list index to the item id of the reward at that position, falling back to the index
 * itself when the list is null or the element is null; for example, a null list and index 2 give
 * 2.
 */
package unnamed;

import com.evsania.muslim.protobuf.FirstRechargeProto$FirstRechargeReward;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class RewardItemIdMapper2 implements Function1 {
    public final List rewards;

    public RewardItemIdMapper2(List rewards) {
        this.rewards = rewards;
    }

    @Override
    public final Object invoke(Object obj) {
        Integer index = (Integer) obj;
        List list = this.rewards;
        // An index outside the list throws IndexOutOfBoundsException rather than falling back.
        FirstRechargeProto$FirstRechargeReward firstRechargeReward = list != null ? (FirstRechargeProto$FirstRechargeReward) list.get(index.intValue()) : null;
        if (firstRechargeReward != null) {
            return firstRechargeReward.getItemId();
        }
        return index;
    }
}
