package com.evsania.muslim.libads.internal.google

import adloader.RewardAdLoader
import logging.AdEventLogger
import android.content.Context
import android.os.SystemClock
import com.evsania.muslim.libads.MslmAdPlatformManager
import com.evsania.muslim.libads.MslmAdType
import com.evsania.muslim.libads.tracker.AdAutoTracker
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import prefstore.PersistentLongStore
import rewardad.RewardAdCallback
import java.util.LinkedList
import kotlin.math.abs

class RewardAdPreloader(private val context: Context) : RewardAdLoader {

    @Volatile
    private var isFetching = false // 标识预加载状态
    private val readyAds = LinkedList<CachedRewardedAd>() // 待播放队列
    @Volatile
    private var preloadEnabled = true // 预加载总开关
    private var adUnitId = ""

    private val lastPreloadTimeStore = PersistentLongStore(true, "reward_ad_last_preload_time", 0L)
    private var lastPreloadTime: Long by lastPreloadTimeStore

    // 打点记录器
    val tracker = AdAutoTracker(0L, MslmAdType.REWARD_AD.id)

    override fun setPreloadEnabled(enabled: Boolean) {
        preloadEnabled = enabled
        AdEventLogger.logi("") { "广告预加载开关${enabled}" }
    }

    override fun setAdUnitId(unitId: String) {
        if (unitId != adUnitId) {
            AdEventLogger.logd("") { "$adUnitId new: $unitId，清空已缓存的数据！===========" }
            // 清空已准备好的广告缓存
            readyAds.clear()
            adUnitId = unitId
            // 尝试预加载
            preload(0)
        }
    }

    override fun fetchAd(
        adAutoTracker: AdAutoTracker,
        callback: RewardAdCallback,
    ) {
        AdEventLogger.logd("") { "获取激励广告" }
        callback.channel.onChannelLoadStart()
        val holder: CachedRewardedAd? = try {
            readyAds.poll()
        } catch (e: Throwable) {
            null
        }
        if (holder == null || holder.isExpired) {
            adAutoTracker.reportAdPull()
            val adRequest = AdRequest.Builder().build()
            RewardedAd.load(context, adUnitId, adRequest, RewardAdFetchCallback(tracker = adAutoTracker, preloader = this, callback = callback))
        } else {
            AdEventLogger.logd("") { "命中预加载的激励广告，来源[${holder.hashCode()}] ${holder.adSource}" }
            holder.tracker = adAutoTracker
            callback.onCallbackLoaded(holder)
            preload(0)
        }
    }


    override fun preload(minInterval: Long) {
        if (!preloadEnabled) {
            return
        }
        if (!MslmAdPlatformManager.isInitializeComplete) {
            AdEventLogger.logi("") { "广告还未初始化完成 " }
            return
        }
        if (adUnitId.isEmpty()) {
            return
        }
        if (isFetching) {
            return  // 正在预加载时
        }

        var readyAd: CachedRewardedAd? = null
        try {
            readyAd = readyAds.peek()
        } catch (e: Throwable) {
            // ignore
        }
        if (readyAd == null || readyAd.isExpired) {
            // 距上次预加载不足最小间隔时跳过
            if (minInterval > 0L) {
                if (abs(System.currentTimeMillis() - lastPreloadTime) < minInterval) {
                    AdEventLogger.logi("") {
                        "小于最小预加载间隔,已忽略 ${System.currentTimeMillis() - lastPreloadTime} < $minInterval"
                    }
                    return
                }
            }
            AdEventLogger.logi("") { "开始预加载，最小预加载间隔：$minInterval" }
            isFetching = true
            // 上报拉取事件
            tracker.reportAdPull()
            AdRequest.Builder().build()
                .let {
                    RewardedAd.load(context, adUnitId, it, object : RewardedAdLoadCallback() {
                        override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                            super.onAdFailedToLoad(loadAdError)
                            // 上报失败事件
                            tracker.reportAdPullFail(loadAdError.message)
                            isFetching = false
                            AdEventLogger.logd("") {
                                "${loadAdError.message}"
                            }
                        }

                        override fun onAdLoaded(ad: RewardedAd) {
                            super.onAdLoaded(ad)
                            // 添加到待播放队列
                            val readyAdHolder = CachedRewardedAd(ad, SystemClock.elapsedRealtime())
                            try {
                                readyAds.poll()
                            } catch (e: Throwable) {
                                e.printStackTrace()
                            }
                            readyAds.offer(readyAdHolder)
                            AdEventLogger.logd("") { "${readyAdHolder.hashCode()}${readyAdHolder.adSource}" }
                            // 设置监听器
                            ad.onPaidEventListener = PaidEventListener(readyAdHolder, tracker)
                            // 上报加载成功
                            tracker.reportAdPullSuccess(readyAdHolder.adSource)
                            isFetching = false
                            if (minInterval > 0L) {
                                lastPreloadTime = System.currentTimeMillis()
                            }
                        }
                    })
                }
        }
    }


}
