/*
 * Holds one first-recharge reward and, when invoked with a Composer, draws it by calling
 * FirstRechargeRewardsKt.RechargeRewardItem with that reward and changed flags built from a fixed
 * value through updateChangedFlags.
 */
package com.evsania.muslim.inapppay.recharge.firstrecharge.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.evsania.muslim.protobuf.FirstRechargeProto$FirstRechargeReward;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RewardItemComposable implements Function2 {
    public final FirstRechargeProto$FirstRechargeReward reward;

    public RewardItemComposable(int i, FirstRechargeProto$FirstRechargeReward firstRechargeProto$FirstRechargeReward) {
        this.reward = firstRechargeProto$FirstRechargeReward;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        FirstRechargeRewardsKt.RechargeRewardItem(this.reward, composer, RecomposeScopeImplKt.updateChangedFlags(7));
        return Unit.INSTANCE;
    }
}
