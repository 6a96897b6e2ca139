/*
 * Reloads one redeemed prop by id, rebuilds its entity with this fragment's list settings, and
 * hands it to ExchangeResultCoroutine on the main thread. Whenever the single fetch yields no
 * usable prop, the whole list is reloaded instead.
 */
package com.evsania.muslim.about.point.main.reward

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref
import log.PrayAction
import unnamed.PropRepository
import unnamed.PropRewardEntity

suspend fun RewardsListFragment.RefreshItemCoroutine(
    item: PropRewardEntity,
    useImmediately: Ref.BooleanRef
) {
    PrayAction.log("bzre", "刷新兑换成功的项目 id:${item.originData.id}", 4)
    val res = PropRepository.getPropById(item.originData.id, false)
    // On a failed call nothing is refreshed, and the item keeps its old state; an empty result refreshes the list.
    if (!res.success) {
        return
    }
    if (res.data?.propsList.isNullOrEmpty()) {
        PrayAction.log("bzre", "刷新单个Item失败，刷新列表", 4)
        viewModel.refreshList()
        return
    }
    // Catches a null first element, which passes the emptiness check above.
    val prop = res.data?.propsList?.get(0) ?: run {
        PrayAction.log("bzre", "刷新单个Item失败，刷新列表", 4)
        viewModel.refreshList()
        return
    }

    val i = PropRewardEntity(prop, isRewardList, isBagList, liType, false)
    withContext(Dispatchers.Main) {
        ExchangeResultCoroutine(useImmediately, i)
    }
}
