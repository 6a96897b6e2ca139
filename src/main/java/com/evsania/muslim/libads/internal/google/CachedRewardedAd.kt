package com.evsania.muslim.libads.internal.google

import adcore.BaseAdWrapper
import android.os.SystemClock
import com.evsania.muslim.libads.MslmAdType
import com.google.android.gms.ads.rewarded.RewardedAd

class CachedRewardedAd(
    val rewardedAd: RewardedAd,
    val loadTime: Long,
): BaseAdWrapper(MslmAdType.REWARD_AD) {

    // A loaded rewarded ad counts as expired after 55 minutes
    override val isExpired: Boolean
        get() = SystemClock.elapsedRealtime() - loadTime > 3300000L

    override val adSource: AdSource
        get() {
            val source = try {
                resolveAdSource(rewardedAd.responseInfo)
            } catch (e: Throwable) {
                null
            }
            return source ?: AdSource.ADMOB
        }
}
