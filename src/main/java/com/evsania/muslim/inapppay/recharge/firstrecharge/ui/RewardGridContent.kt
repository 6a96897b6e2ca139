/*
 * Adds count grid items over rewards, keyed by RewardGridItemKey and drawn by RewardListItem, both
 * built from the same list.
 */
package com.evsania.muslim.inapppay.recharge.firstrecharge.ui

import OooOooo.Oooo_2
import com.evsania.muslim.protobuf.`FirstRechargeProto$FirstRechargeReward` as FirstRechargeReward

class RewardGridContent(
    val count: Int,
    val rewards: List<FirstRechargeReward?>?
) : Function1<Oooo_2, Unit> {
    override fun invoke(grid: Oooo_2) {
        val list = rewards
        // count comes from the caller and is not checked against the size of rewards.
        val itemKey = RewardGridItemKey(list, 0)
        val itemContent = RewardListItem(list)
        val composableContent = OooooOo.OooOOoo_2(-759019179, itemContent, true)
        // One grid cell per reward.
        OooOooo.Oooo0oO_2.OooO00o(grid, count, itemKey, null, composableContent, 12)
    }
}
