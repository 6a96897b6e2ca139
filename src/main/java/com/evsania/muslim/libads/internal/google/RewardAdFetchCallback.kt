package com.evsania.muslim.libads.internal.google

import logging.AdEventLogger
import android.os.SystemClock
import com.evsania.muslim.libads.MslmAdResp
import com.evsania.muslim.libads.tracker.AdAutoTracker
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import rewardad.RewardAdCallback

class RewardAdFetchCallback(
    private val tracker: AdAutoTracker,
    private val preloader: RewardAdPreloader,
    private val callback: RewardAdCallback,
) : RewardedAdLoadCallback() {

    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
        super.onAdFailedToLoad(loadAdError)
        AdEventLogger.logd("") {
            "${loadAdError.message}"
        }
        callback.onCallbackFailed(MslmAdResp(loadAdError.code, loadAdError.message))
        tracker.reportAdPullFail(loadAdError.message)
    }

    override fun onAdLoaded(ad: RewardedAd) {
        super.onAdLoaded(ad)
        val cached = CachedRewardedAd(ad, SystemClock.elapsedRealtime())
        AdEventLogger.logd("") {
            "实时加载激励广告成功 [${ad.hashCode()}${cached.adSource}"
        }
        cached.tracker = this.tracker
        ad.onPaidEventListener = PaidEventListener(cached, this.preloader.tracker)
        callback.onCallbackLoaded(cached)
        tracker.reportAdPullSuccess(cached.adSource)
        this.preloader.preload(0)
    }

}
