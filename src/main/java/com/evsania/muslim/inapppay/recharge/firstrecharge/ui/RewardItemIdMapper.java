/*
 * Maps an Integer reward index to the item id of the matching first-recharge reward in a list
 * fixed at construction.
 */
package com.evsania.muslim.inapppay.recharge.firstrecharge.ui;

import com.evsania.muslim.protobuf.FirstRechargeProto$FirstRechargeReward;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class RewardItemIdMapper implements Function1 {
    public final List rewards;

    public RewardItemIdMapper(List rewards) {
        this.rewards = rewards;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Integer num = (Integer) obj;
        int intValue = num;
        List list = this.rewards;
        // maps a reward index to its item id, falling back to the index itself
        if (list != null) {
            // A non-null list must contain the index or List.get throws; for example index 0 whose
            // reward has item id 12 returns 12, and a null list returns 0.
            FirstRechargeProto$FirstRechargeReward firstRechargeProto$FirstRechargeReward = (FirstRechargeProto$FirstRechargeReward) list.get(intValue);
            if (firstRechargeProto$FirstRechargeReward != null) {
                num = firstRechargeProto$FirstRechargeReward.getItemId();
            }
        }
        return num;
    }
}
