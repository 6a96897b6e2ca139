/*
 * Finishes a successful exchange on the main thread. Unless the shared flag asks for immediate
 * use, it updates the item in this list and broadcasts the change tagged with this fragment, so a
 * sibling list stays in step. Otherwise it waits 200 ms and applies the reward through
 * handleRewardUse.
 */
package com.evsania.muslim.about.point.main.reward

import com.evsania.muslim.about.point.main.reward.RewardsListFragment.RewardEntityChangeEvent
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import log.PrayAction
import unnamed.PropRewardEntity

suspend fun RewardsListFragment.ExchangeResultCoroutine(
    useImmediately: Ref.BooleanRef,
    item: PropRewardEntity
) {

    if (!useImmediately.element) {
        // 不使用
        PrayAction.log("bzre", "兑换成功,不使用", 4)

        itemAdapter.updateItemState(item)

        // 两个fragment使用同一个列表时 同步数据到另外一个fragment
        LiveEventBus.get<Any>("EVENT_REWARD_ENTITY_CHANGED")
            .post(RewardEntityChangeEvent(fragmentTag, item))
    } else {
        // 点兑换 直接去使用
        delay(200)
        PrayAction.log("bzre", "兑换成功,直接使用", 4)
        with(RewardsListFragment) {
            this@ExchangeResultCoroutine.handleRewardUse(item)
        }
    }
}
