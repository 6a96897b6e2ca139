/*
 * Defers a call that passes an ad tower state to the holder's showEntity.
 */
package com.evsania.muslim.worship.home.stream.viewholder

import adtower.AdTowerState

/**
 * 显示广告塔奖励进度数据
 */
class ShowEntityRunnable(
    val holder: WatchAdTowerRewardsViewHolder,
    val entity: AdTowerState
) : Runnable {

    override fun run() {
        holder.showEntity(entity)
    }

}
