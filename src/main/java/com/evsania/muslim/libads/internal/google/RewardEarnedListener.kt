package com.evsania.muslim.libads.internal.google

import adloader.AdResultListener
import logging.AdEventLogger
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.rewarded.RewardItem

class RewardEarnedListener(
    private val callback: AdResultListener,
    private val placementId: String,
    private val showOrHideCallback: AdResultListener,
    private val holder: CachedRewardedAd,
    private val rewardCount: Int,
) : OnUserEarnedRewardListener {

    override fun onUserEarnedReward(reward: RewardItem) {
        AdEventLogger.logd("") { "$rewardCount" }
        callback.onDefRewardReceive(placementId)
        showOrHideCallback.onDefRewardReceive(placementId)
        holder.tracker?.reportRewardDone(holder.adSource)
    }
}
