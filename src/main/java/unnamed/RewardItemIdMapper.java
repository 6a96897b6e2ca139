/*
 * Maps a list index to the item id of the reward at that position, falling back to the index
 * itself when the list or the entry is null.
 */
package unnamed;

import com.evsania.muslim.protobuf.FirstRechargeProto$FirstRechargeReward;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class RewardItemIdMapper implements Function1 {
    public final List rewards;

    public RewardItemIdMapper(List rewards) {
        this.rewards = rewards;
    }

    @Override
    public final Object invoke(Object index) {
        Integer integer = (Integer) index;
        int i = integer;
        List list = this.rewards;

        if (list != null) {
            // An index outside the list throws IndexOutOfBoundsException from List.get instead of
            // falling back.
            FirstRechargeProto$FirstRechargeReward reward = (FirstRechargeProto$FirstRechargeReward) list.get(i);
            if (reward != null) {
                return reward.getItemId();
            }
        }

        return integer;
    }
}
