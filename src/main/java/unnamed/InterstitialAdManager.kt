/*
 * Gates and launches interstitial ads from a server config held in interstitialAdConfRes, with
 * per-day counters kept both in memory (showStatistics) and as JSON in preferences. canShowAd and
 * showInterstitialAd run the same chain of checks in order: no-ads entitlement, app-open ad or
 * open page on screen, missing config or location entry, day rollover reset, daily cap, and
 * finally a per-location counter that must reach a multiple of the configured frequency. Each call
 * of either method that gets past the daily cap advances that counter by one. canShowAd then
 * reports whether an ad is cached, while showInterstitialAd builds an AdRequest2 and hands it to
 * MslmAdPlatformManager. showAdWithCallback skips every gate.
 */
package unnamed

import android.app.Activity
import android.os.SystemClock
import androidx.fragment.app.FragmentActivity
import com.evsania.muslim.bizcore.ad.AppOpenAdManager
import com.evsania.muslim.bizcore.resource.AdLocStatistics
import com.evsania.muslim.bizcore.resource.InterstitialAdShowStatistics
import com.evsania.muslim.libads.MslmAdPlatformManager
import com.evsania.muslim.libads.MslmAdType
import com.evsania.muslim.libads.tracker.AdAutoTracker
import com.evsania.muslim.protobuf.`LocationResourceProto$GetInterstitialAdConfRes` as GetInterstitialAdConfRes

object InterstitialAdManager {

    var interstitialAdConfSp by PreferenceDelegate(true, "interstitial_ad_conf_key", byteArrayOf())

    /**
     * Epoch-day index that the stored statistics belong to; the 0L default never equals a current
     * day, so the first check resets the counters.
     */
    private var saveDateSp by PreferenceDelegate(true, "interstitial_ad_save_date", 0L)

    /**
     * Gives the setter the JVM name setAdShowStatistics for callers outside Kotlin.
     */
    @set:JvmName("setAdShowStatistics")
    var adShowStatisticsSp by PreferenceDelegate(true, "interstitial_ad_show_statistics", "")

    /**
     * All three show methods return early while this is null, so it must be set before any ad can
     * appear.
     */
    var interstitialAdConfRes: GetInterstitialAdConfRes? = null

    /**
     * 上次展示时间
     */
    var lastShowTime: Long? = null

    /**
     * 暂时跳过一次插屏展示
     */
    @JvmField
    var skipNextShow: Boolean = false

    @JvmField
    var showStatistics: InterstitialAdShowStatistics? = null

    /* region 展示接口 */
    fun canShowAd(interstitialRouter: Int): Boolean {
        // Checks run cheapest first, and each failing one logs and returns false; the method is
        // not read-only, since once past the daily cap it increments and persists the location
        // counter.
        if (AdPolicy.hasNoAdsAuthority()) {
            LoganLogger.log(4, "InterstitialAdManager", "canShowAd: 用户拥有免广告权益")
            return false
        }
        if(AppOpenAdManager.isShowing) {
            LoganLogger.log(4, "InterstitialAdManager", "canShowAd: 开屏广告正在展示")
            return false
        }
        if (OpenPageManager.localPageReady) {
            LoganLogger.log(4, "InterstitialAdManager", "canShowAd: 开屏页/弹窗正在展示")
            return false
        }
        val conf = interstitialAdConfRes ?: run {
            LoganLogger.log(4, "InterstitialAdManager", "canShowAd: 没有广告配置")
            return false
        }
        if (!conf.hasAd()) {
            LoganLogger.log(4, "InterstitialAdManager", "canShowAd: 没有广告配置")
            return false
        }
        // Takes the first config entry matching the router; frequency is clamped to at least 1 so
        // the modulo below never divides by zero, and a missing entry or a thrown exception both
        // end in false.
        val frequency = kotlin.runCatching {
            conf.interstitialAdConfsList.firstOrNull { it.adLocationValue == interstitialRouter }
                ?.frequency?.coerceAtLeast(1)
        }.apply {
            exceptionOrNull()?.printStackTrace()
        }.getOrNull() ?: run {
            LoganLogger.log(4, "InterstitialAdManager", "canShowAd: 没有对应位置的广告配置")
            return false
        }

        // 判断今天是否已经展示过（按自纪元起的天数比较）
        val todayTimestamp: Long = System.currentTimeMillis() / 86400000L
        // On the first call of a new day the counters restart at zero and are written as JSON (an
        // empty string if Gson fails), and saveDateSp moves to today; on the same day the
        // in-memory showStatistics is used as it stands, and null there gives false below.
        if (saveDateSp != todayTimestamp) {
            val value = InterstitialAdShowStatistics(todayTimestamp,0)
            adShowStatisticsSp = runCatching {
                GsonHolder.getGson().toJson(value)
            }.apply { exceptionOrNull()?.printStackTrace() }.getOrNull().orEmpty()
            showStatistics = value
            saveDateSp = todayTimestamp

        }
        val showStatistics = showStatistics
        if (showStatistics == null) {
            LoganLogger.log(4, "InterstitialAdManager", "canShowAd: 没有本地展示数据")
            return false
        }
        // showAmount is only compared here, never incremented.
        if (showStatistics.showAmount >= conf.maxCountPerDay) {
            LoganLogger.log(4, "InterstitialAdManager", "canShowAd: 已达到最大展示数")
            return false
        }

        // Creates and appends a zero entry the first time a router is seen, so later lookups find
        // and update that same object.
        var adLocStatistic = showStatistics.adLocStatistics.firstOrNull { it.interstitialRouter == interstitialRouter }
        if (adLocStatistic == null) {
            adLocStatistic = AdLocStatistics(
                showStatisticsAmount = 0,
                interstitialRouter = interstitialRouter
            )
            showStatistics.adLocStatistics.add(adLocStatistic)
        }
        adLocStatistic.showStatisticsAmount += 1
        // The outer runCatching also drops any exception thrown by the preference write itself.
        runCatching {
            adShowStatisticsSp = runCatching {
                GsonHolder.getGson().toJson(showStatistics)
            }.apply { exceptionOrNull()?.printStackTrace() }.getOrNull().orEmpty()
        }
        LoganLogger.log(4, "InterstitialAdManager", "canShowAd: ${adLocStatistic.showStatisticsAmount}/$frequency")
        // 未达到展示次数
        if (adLocStatistic.showStatisticsAmount % frequency != 0) {
            LoganLogger.log(4, "InterstitialAdManager", "canShowAd: 未达到展示次数")
            return false
        }

        LoganLogger.log(4, "InterstitialAdManager", "广告配置已找到,发起广告请求")
        // Passing every rule still yields false when no ad is cached.
        val cacheReady = InterstitialAdHelper.cacheManager.cachedAds.isNotEmpty()
        LoganLogger.log(4, "InterstitialAdManager", "canShowAd: cacheReady=$cacheReady")
        return cacheReady
    }

    /**
     * Applies the same gates as canShowAd plus two time throttles and a one-shot skip; any return
     * before the counter step leaves the counts untouched.
     */
    fun showInterstitialAd(activity: FragmentActivity, interstitialRouter: Int) {
        LoganLogger.log(4, "InterstitialAdManager", "showInterstitialAd: $interstitialRouter")
        // 1s内仅能展示一次
        lastShowTime?.apply {
            val current = SystemClock.elapsedRealtime()
            if (current - this < 1000) {
                LoganLogger.log(4, "InterstitialAdManager", "showInterstitialAd: 频繁调用")
                return
            }
        }
        // The flag is cleared as it is consumed, so each time it is set it swallows one call.
        if (skipNextShow) {
            LoganLogger.log(4, "InterstitialAdManager", "showInterstitialAd: 跳过下次展示判断")
            skipNextShow = false
            return
        }
        if (AdPolicy.hasNoAdsAuthority()) {
            LoganLogger.log(4, "InterstitialAdManager", "showInterstitialAd: 用户拥有免广告权益")
            return
        }
        // 如果距离上次请求尚未满1.5s,跳过
        if (lastRequestTime >= 0 && SystemClock.elapsedRealtime() - lastRequestTime < 1500) {
            LoganLogger.log(4, "InterstitialAdManager", "距离上次请求尚未满1.5s,跳过")
            return
        }
        if (AppOpenAdManager.isShowing) {
            LoganLogger.log(4, "InterstitialAdManager", "showInterstitialAd: 开屏广告正在展示")
            return
        }
        if (OpenPageManager.localPageReady) {
            LoganLogger.log(4, "InterstitialAdManager", "showInterstitialAd: 开屏页/弹窗正在展示")
            return
        }

        val setting = interstitialAdConfRes ?: return
        if (!setting.hasAd()) {
            LoganLogger.log(4, "InterstitialAdManager", "广告配置中不存在广告")
            return
        }

        val frequency = kotlin.runCatching {
            setting.interstitialAdConfsList.firstOrNull { it.adLocationValue == interstitialRouter }
                ?.frequency?.coerceAtLeast(1)
        }.apply {
            exceptionOrNull()?.printStackTrace()
        }.getOrNull() ?: return

        // 判断今天是否已经展示过（按自纪元起的天数比较）
        val todayTimestamp: Long = System.currentTimeMillis() / 86400000L
        if (saveDateSp != todayTimestamp) {
            val value = InterstitialAdShowStatistics(todayTimestamp,0)
            adShowStatisticsSp = runCatching {
                GsonHolder.getGson().toJson(value)
            }.apply { exceptionOrNull()?.printStackTrace() }.getOrNull().orEmpty()
            showStatistics = value
            saveDateSp = todayTimestamp

        }
        LoganLogger.log(4, "InterstitialAdManager", "获取本地展示数据")
        val showStatistics = showStatistics ?: return
        if (showStatistics.showAmount >= setting.maxCountPerDay) {
            LoganLogger.log(4, "InterstitialAdManager", "已达到最大展示数")
            return
        }

        var adLocStatistic = showStatistics.adLocStatistics.firstOrNull { it.interstitialRouter == interstitialRouter }
        if (adLocStatistic == null) {
            adLocStatistic = AdLocStatistics(
                showStatisticsAmount = 0,
                interstitialRouter = interstitialRouter
            )
            showStatistics.adLocStatistics.add(adLocStatistic)
        }
        adLocStatistic.showStatisticsAmount += 1
        LoganLogger.log(4, "InterstitialAdManager", "${adLocStatistic.showStatisticsAmount}/$frequency")
        // 未达到展示次数
        if (adLocStatistic.showStatisticsAmount % frequency != 0) {
            adShowStatisticsSp = runCatching {
                GsonHolder.getGson().toJson(showStatistics)
            }.apply { exceptionOrNull()?.printStackTrace() }.getOrNull().orEmpty()
            return
        }
        LoganLogger.log(4, "InterstitialAdManager", "广告配置已找到,发起广告请求")
        // showLoading is true here, unlike in showAdWithCallback.
        val req = AdRequest2(
            adPlaceId = setting.ad.adUnitId,
            activity = activity,
            tracker = AdAutoTracker(
                setting.ad.adId,
                MslmAdType.INTERSTITIAL_AD.id
            ),
            callback = AdShowStatisticsTask(showStatistics),
            interstitialRouter = interstitialRouter,
            showLoading = true,
        )
        MslmAdPlatformManager.showAd(
            activity = activity,
            request = req
        )
    }

    /**
     * Shows the configured ad with none of the gates, counters or throttles; the callback gets
     * false at once when no ad is configured, and otherwise it is wrapped in
     * InterstitialAdCallback.
     */
    fun showAdWithCallback(activity: Activity, callback: (Boolean) -> Unit) {
        val ad = interstitialAdConfRes?.ad
        if(ad == null) {
            LoganLogger.log(4, "InterstitialAdManager", "showAdWithCallback: 没有广告配置")
            callback.invoke(false)
            return
        }
        LoganLogger.log(4, "InterstitialAdManager", "广告配置已找到,直接展示广告")
        MslmAdPlatformManager.showAd(
            activity = activity,
            request = AdRequest2(
                adPlaceId = ad.adUnitId,
                activity = activity,
                tracker = AdAutoTracker(ad.adId, MslmAdType.INTERSTITIAL_AD.id),
                callback = InterstitialAdCallback(callback),
                interstitialRouter = null,
                showLoading = false
            )
        )
    }
    /* endregion */

    /**
     * 最后一次load失败时间
     */
    @JvmField
    var lastFailTime: Long = -1L

    /**
     * 最后一次load触发时间
     */
    var lastRequestTime: Long = -1L
}
