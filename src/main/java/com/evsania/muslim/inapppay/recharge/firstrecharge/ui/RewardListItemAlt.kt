/*
 * Has the same code as RewardListItem: draws the reward at index through RechargeRewardItem unless
 * the list or that element is null.
 */
package com.evsania.muslim.inapppay.recharge.firstrecharge.ui

import OooOooo.OooOo0O_2
import androidx.compose.runtime.Composer
import com.evsania.muslim.protobuf.`FirstRechargeProto$FirstRechargeReward` as FirstRechargeReward

class RewardListItemAlt(
    val rewards: List<FirstRechargeReward?>?
) : Function4<OooOo0O_2, Int, Composer, Int, Unit> {
    override fun invoke(
        itemScope: OooOo0O_2,
        index: Int,
        composer: Composer,
        changed: Int
    ) {
        // Skips only when the adjusted flags masked with 0x91 equal 144, e.g. changed 0x80 with
        // composer.OooO0Oo(index) false gives 0x90, and composer.OooO() is true.
        if (((if ((changed and 0x30) == 0) changed or (if (composer.OooO0Oo(index)) 32 else 16) else changed) and 0x91) == 144
            && composer.OooO()
        ) {
            composer.OooOooo()
        } else {
            val list = rewards
            if (list != null) {
                // list[index] is read without a bounds check, so index must lie within the list.
                val reward = list[index]
                if (reward != null) {
                    RechargeRewardItem(reward, composer, 6)
                }
            }
        }
    }
}
