/*
 * Draws the reward at index through RechargeRewardItem, and draws nothing when the list or that
 * element is null.
 */
package com.evsania.muslim.inapppay.recharge.firstrecharge.ui

import OooOooo.OooOo0O_2
import androidx.compose.runtime.Composer
import com.evsania.muslim.protobuf.`FirstRechargeProto$FirstRechargeReward` as FirstRechargeReward

class RewardListItem(
    val rewards: List<FirstRechargeReward?>?
) : Function4<OooOo0O_2, Int, Composer, Int, Unit> {
    override fun invoke(
        itemScope: OooOo0O_2,
        index: Int,
        composer: Composer,
        changed: Int
    ) {
        // If bits 0x30 of changed are unset, 32 is added when composer.OooO0Oo(index) is true,
        // else 16. Then 0x91 masks it: changed 0x80 with false becomes 0x90, which equals 144 and
        // skips when composer.OooO() is true.
        if (((if ((changed and 0x30) == 0) changed or (if (composer.OooO0Oo(index)) 32 else 16) else changed) and 0x91) == 144
            && composer.OooO()
        ) {
            composer.OooOooo()
        } else {
            val list = rewards
            if (list != null) {
                val reward = list[index]
                if (reward != null) {
                    RechargeRewardItem(reward, composer, 6)
                }
            }
        }
    }
}
