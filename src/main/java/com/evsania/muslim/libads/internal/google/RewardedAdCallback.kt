package com.evsania.muslim.libads.internal.google

import adcore.AdResultListener
import logging.AdEventLogger
import com.evsania.muslim.libads.MslmAdResp
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

class RewardedAdCallback(
    val primaryListener: AdResultListener,
    val secondaryListener: AdResultListener,
    val adWrapper: CachedRewardedAd,
    val adIndex: Int,
): FullScreenContentCallback() {

    override fun onAdDismissedFullScreenContent() {
        AdEventLogger.logInfo("") { "$adIndex" }
        primaryListener.onDismissed()
        secondaryListener.onDismissed()
        adWrapper.autoTracker?.reportRewardClose(adWrapper.adSource)
    }

    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
        AdEventLogger.logInfo("") { "$adIndex${adError.message}" }
        primaryListener.onFailed(MslmAdResp(adError.code, adError.message))
        secondaryListener.onFailed(MslmAdResp(adError.code, adError.message))
        adWrapper.autoTracker?.reportRewardDone(adWrapper.adSource, adError.message)
    }

    override fun onAdShowedFullScreenContent() {
        AdEventLogger.logInfo("") { "展示激励广告成功[$adIndex" }.let {
            primaryListener.onShowed()
            secondaryListener.onShowed()
        }
        adWrapper.autoTracker?.reportAdExpo(adWrapper.adSource)
    }

    override fun onAdClicked() {
        AdEventLogger.logInfo("") { "$adIndex" }
        adWrapper.autoTracker?.reportAdClick(adWrapper.adSource)
    }
}
