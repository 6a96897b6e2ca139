/*
 * Turns a redeem result into a RewardItem built from the fragment's userId and isBag. It then
 * opens that item's detail with the result's autoRedeem value, in a coroutine tied to the
 * fragment's lifecycle.
 */
package com.evsania.muslim.about.point.store.reward

import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.about.point.store.RedeemResult
import kotlinx.coroutines.launch

/** 由兑换结果创建 RewardItem，并在页面协程中继续处理 */
class RewardItemCreator(
    val fragment: RewardsListFragment,
) : (Any?) -> Unit by l@{ it ->
                val result = it as RedeemResult
                val reward = RewardItem(result.item, packageName = fragment.userId, isBag = fragment.isBag)
                val autoRedeem = result.autoRedeem
                fragment.lifecycleScope.launch {
                    openRewardDetail(fragment, reward, autoRedeem)
                }
            }
