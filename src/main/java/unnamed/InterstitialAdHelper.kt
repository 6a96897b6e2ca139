/*
 * Drives the interstitial ad cache and the remove-ads dialog. A lazily built AdPreloadManager
 * holds cached ads. updateCacheConfig gives the cache expiry, count and interval values from an
 * experiment, and updateShowTime sets its unit id and timestamp; the platform-ready callback
 * registered in init calls updateShowTime(false). buildCacheInfoList reads the cache back for
 * tracking. On the user side, showRemainingCountTip shows a top Snackbar with the day's shown/max
 * count, and showAdIfAllowed runs a chain of checks before trackMemberGuideExposure shows the
 * dialog, keeps its show time in a preference and reports the exposure.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.blankj.utilcode.util.ActivityUtils
import com.evsania.muslim.libads.MslmAdPlatformManager
import com.evsania.muslim.libads.MslmAdType
import com.evsania.muslim.libads.internal.google.AdCacheConfig
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.liblog.tech.TechTraceEvent
import com.google.android.material.snackbar.Snackbar
import java.util.Date
import java.util.concurrent.TimeUnit

object InterstitialAdHelper {

    var adFlag = false

    /**
     * 今日展示去广告弹窗的时间戳
     */
    private var todayShowIgnoreAdDialogTime by PreferenceDelegate(
        true,
        "interstitial_ad_today_show_ignore_ad_dialog_time",
        0L
    )

    /**
     * 延迟初始化的缓存管理器，用于惰性加载广告缓存
     */
    private val cacheManagerLazy = lazy<AdCacheController> {
        AdPreloadManager(AppUtils.getAppContext().applicationContext)
    }

    /**
     * 缓存管理器访问器，通过 lazy 委托实现按需初始化
     */
    val cacheManager: AdCacheController by cacheManagerLazy

    /**
     * Runs once, on the first access to InterstitialAdHelper, so the platform callback exists only
     * after something has touched this object.
     */
    init {
        // 注册广告平台回调
        // Once the ad platform reports ready, the interstitial cache is scheduled to fill.
        MslmAdPlatformManager.registerCallback { ready ->
            if (ready) updateShowTime(false)
        }
    }

    /**
     * 更新缓存配置
     *
     * 从 AB 实验中读取缓存相关配置，包括：
     * - ad_expire_second：广告过期时间（秒）
     * - ad_cache_count：最大缓存数量
     * - ad_cache_interval_second：缓存间隔时间（秒）
     *
     * 如果缓存间隔大于等于过期时间，则将缓存间隔置为 0。
     */
    fun updateCacheConfig() {
        // Any exception from the experiment lookup or from setConfig is swallowed; if it comes
        // from the lookup, setConfig is not called at all.
        runCatching {
            val config = ABExperimentInfo("interstitial_ad_cache_config").run {
                // Only the expiry gets an explicit default of one hour; count and interval stay at
                // AdCacheConfig's own defaults unless the experiment supplies them.
                var config = AdCacheConfig(
                    expireIntervalMils = TimeUnit.HOURS.toMillis(1)
                )
                getExpandInt("ad_expire_second")?.let{
                    // Int times 1000L yields a Long, so 1800 seconds becomes 1_800_000 ms without
                    // Int overflow.
                    config = config.copy(expireIntervalMils = it.toInt() * 1000L)
                }
                getExpandInt("ad_cache_count")?.let{
                    config = config.copy(cacheCount = it.toInt())
                }
                getExpandInt("ad_cache_interval_second")?.let{
                    config = config.copy(cacheIntervalMils = it.toInt() * 1000L)
                }
                // For example, expiry 3_600_000 ms and interval 3_600_000 ms give an interval of
                // 0, while an interval of 600_000 ms is kept.
                if (config.cacheIntervalMils >= config.expireIntervalMils) {
                    config = config.copy(cacheIntervalMils = 0L)
                }
                config
            }
            cacheManager.setConfig(config)
        }
    }

    /**
     * 构建缓存信息列表，用于埋点统计
     *
     * 遍历当前缓存的广告，返回包含缓存时间、广告类型和过期时间的列表。
     *
     * @return 包含广告缓存信息的 Map 列表
     */
    fun buildCacheInfoList(): List<Map<String, Any>> {
        // Returns before cacheManager is read, so during the new-user period this call neither
        // builds the lazy cache nor reads it.
        if (!AdPolicy.isNewUserPeriodOver()) {
            return emptyList()
        }
        return runCatching {
            buildList {
                val cacheConfig = cacheManager.config
                cacheManager.cachedAds
                    .forEach { loadTimeMs ->
                        val cacheTime = (loadTimeMs as Number).toLong() / 1000
                        add(
                            mapOf(
                                "cache_time" to cacheTime,
                                "resource_ad_type" to MslmAdType.INTERSTITIAL_AD.id,
                                "expired_time" to (cacheConfig.expireIntervalMils / 1000)
                            )
                        )
                    }
            }
        }.getOrElse { emptyList() }
    }

    /**
     * 更新缓存时间戳
     *
     * 仅在存在插屏广告配置时生效：
     * 如果 isShow 为 true，则将缓存时间戳置为 0；
     * 否则，按配置的预加载间隔设置缓存时间戳。
     */
    fun updateShowTime(isShow: Boolean) {
        val adconf = InterstitialAdManager.interstitialAdConfRes
        if (adconf?.hasAd() == true) {
            // The cache loads with the configured interstitial unit id of the platform in use.
            MslmAdPlatformManager.forEachPlatform {
                cacheManager.setAdUnitId(AdConfigManager.getAdUnitId(MslmAdType.INTERSTITIAL_AD))
            }
            if (isShow) {
                cacheManager.setTimestamp(0)
            } else {
                cacheManager.setTimestamp(AdConfigManager.getAdPreloadInterval(MslmAdType.INTERSTITIAL_AD))
            }
        }
    }

    /**
     * 上报广告加载埋点
     *
     * @param type 上报的 success 字段值
     */
    fun trackAdLoad(
        type: Int
    ) {
        // putLong takes the value first and the key second, as in every call in this object.
        val params = TrackParams()
        params.putLong(MslmAdType.INTERSTITIAL_AD.id.toLong(), "adType")
        params.putLong(type.toLong(), "success")
        TechTraceHelper.report(params, TechTraceEvent.TECH_WM_AD_LOAD)
    }

    /**
     * 显示插屏广告展示次数提示
     *
     * 根据广告展示统计数据和每日最大展示次数显示提示。
     * 仅当每日最大展示次数大于 1 时才显示提示。
     *
     * @param activity 用于显示提示的 Activity
     */
    fun showRemainingCountTip(activity: Activity) {
        // Without statistics or a configured daily maximum nothing is shown.
        val showCount = InterstitialAdManager.showStatistics?.showAmount ?: return
        val maxCount = InterstitialAdManager.interstitialAdConfRes?.maxCountPerDay ?: return
        // A maximum of 1 or less gives no tip, so a single daily interstitial shows no count.
        if (activity.isDestroyed || activity.isFinishing || maxCount <= 1) return
        // View work must run on the main thread: when already on it the tip is built at once,
        // otherwise it is posted through runOnUiThread.
        if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
            runCatching {
                activity.findViewById<View>(android.R.id.content)
                    ?.let { showCountSnackbar(it, showCount, maxCount) }
            }
            return
        }
        activity.runOnUiThread {
            runCatching {
                activity.findViewById<View>(android.R.id.content)
                    ?.let { showCountSnackbar(it, showCount, maxCount) }
            }
        }
    }

    fun showCountSnackbar(view: View, shown: Int, max: Int) {
        // Any failure while building, such as a missing snackbar_text view, drops the tip without
        // an error.
        runCatching {
            // The text is empty because the Snackbar's own children are replaced by the custom
            // layout before show.
            val snackbar = Snackbar.make(view, "", Snackbar.LENGTH_LONG)
            val snackbarView = (snackbar.view as ViewGroup).apply {
                // 背景设为透明
                setBackgroundColor(0x00000000)
                // 顶部留出 48dp
                setPadding(
                    ViewUtils5.dpToPxInt(12),
                    ViewUtils5.dpToPxInt(48),
                    ViewUtils5.dpToPxInt(12),
                    0
                )
            }
            val customLayout = LayoutInflater.from(view.context)
                .inflate(R.layout.libres_item_snackbar_ad, null)

            // 利用 customLayout的id查找子view
            val closeButton = customLayout.findViewById<View>(R.id.close_button)
            val textView = customLayout.findViewById<TextView>(R.id.snackbar_text)


            // 文案规则： [当前展示次数]/[广告总展示次数]
            if (shown == max) {
                textView.text = textView.context.getString(R.string.mumu_interstitial_ad_snack_tip_3)
            } else {
                // Examples: 1 of 5 uses tip_1, 2 of 5 uses tip_2, 7 of 10 uses the short tip and
                // 12 of 20 uses the generic tip.
                val strRes = when (shown) {
                    1 -> R.string.mumu_interstitial_ad_snack_tip_1
                    2 -> R.string.mumu_interstitial_ad_snack_tip_2
                    in 3..10 -> R.string.mumu_interstitial_ad_short_snack_tip_1
                    else -> R.string.mumu_interstitial_ad_snack_tip
                }
                // The shown count fills two placeholders and the maximum fills the third, so 2 of
                // 5 passes "2", "2", "5" with supportErrorText as the colour.
                val source = StringHelper.fillColoredPlaceholders(
                    textView.context.getString(strRes),
                    arrayOf<CharSequence>(shown.toString(), shown.toString(), max.toString()),
                    R.color.supportErrorText
                )
                //设置个别文字颜色
                textView.text = StringHelper.highlightText(
                    textView.context.getColor(R.color.supportErrorText),
                    source,
                    "/"
                )
            }

            customLayout.findViewById<View?>(R.id.more_button)?.apply {
                visibility =
                    if (shown != max) View.GONE else
                        View.VISIBLE
            }


            // 点击关闭按钮时关闭 Snackbar
            closeButton?.setOnClick(SnackbarDismissAction(snackbar))

            // 动态修改布局参数
            val params = snackbarView.layoutParams

            // Under a parent whose params are not FrameLayout ones, such as a CoordinatorLayout,
            // the gravity is left as it was.
            if (params is FrameLayout.LayoutParams) {
                // 动态改成顶部显示
                params.gravity = Gravity.TOP
                snackbarView.layoutParams = params
            }

            // 替换为自定义布局
            snackbarView.removeAllViews()
            snackbarView.addView(customLayout)
            snackbar.show()
        }
    }

    /**
     * 展示去广告弹窗并上报会员引导页曝光埋点
     *
     * 若去广告弹窗展示成功，则记录今日的展示时间；
     * 随后上报资源位类型、广告类型等信息。
     *
     * @param activity 用于显示弹窗的 Activity
     */
    fun trackMemberGuideExposure(activity: Activity) {
        if (activity.isDestroyed || activity.isFinishing) return

        // 弹窗展示成功后记录今日展示时间
        // AsyncGate is the ignore-ad dialog; SubscriptionTracker opens the membership page.
        @Suppress("UNCHECKED_CAST")
        val onMembership = SubscriptionTracker(activity) as (MembershipConfig, Int) -> Unit
        // The time is saved only when showWithCallback reports success; showAdIfAllowed's same-day
        // check reads it, so a failed show can be retried the same day.
        if (AsyncGate(activity).showWithCallback(onMembership)) {
            todayShowIgnoreAdDialogTime = System.currentTimeMillis()
        }

        // Exposure is reported whether or not the dialog appeared.
        val adType = MslmAdType.INTERSTITIAL_AD.id
        val params = trackParamsOf(41L, "resource_location_type")
        params.putLong(adType.toLong(), "resource_ad_type")
        params.putLong(0L, "resource_ad_id")
        // One params object carrying location type 41 is sent both here and to YCTrack below.
        TrackingHelper.reportEvent(
            YCTrack.EventName.MEMBER_GUIDE_EXPO,
            MslmAdType.NATIVE_AD.id,
            41,
            params
        )
        YCTrack.trackEvent(
            YCTrack.PageName.EMPTY,
            YCTrack.EventName.MEMBER_GUIDE_EXPO,
            params
        )
    }

    /**
     * 检查是否允许展示，满足条件时展示去广告弹窗
     *
     * 展示前依次检查：
     * - 用户是否拥有免广告权限
     * - Activity 是否销毁或正在关闭
     * - 今日是否已展示过
     * - 礼拜、社区模块的导出状态
     * - 当前 Activity 是否为广告页面
     *
     * 如果 Activity 是 [ActivityDispatcher]，交由其处理 [ActivityInitializer]；
     * 否则直接展示并上报曝光。
     *
     * @param target 目标 Activity，如果为 null 则使用顶部 Activity
     */
    fun showAdIfAllowed(target: Activity?) {
        // An explicit target wins; otherwise the top activity is used, and if there is none the
        // call ends.
        val activity = target ?: ActivityUtils.getTopActivity() ?: return
        if (AdPolicy.hasNoAdsAuthority()) {
            return
        }

        if (activity.isDestroyed || activity.isFinishing) {
            return
        }
        // Once a successful show has stored today's time, every later call on the same day stops
        // here.
        if (MiscUtils.isSameDayOffset(0, Date(todayShowIgnoreAdDialogTime))) {
            return
        }

        // A null export counts as disabled, so only an export that reports true blocks the dialog.
        val shouldIntervene = ExportRouter.getWorshipExport()?.isPrayerEnabled() == true ||
                ExportRouter.getWorshipExport()?.isCalendarEnabled() == true ||
                ExportRouter.getWorshipExport()?.isTimeEnabled() == true ||
                ExportRouter.getUmmahExport()?.isEnabled() == true

        if (shouldIntervene) {
            return
        }

        if (AdPolicy.isAdActivity(activity)) {
            return
        }

        if (activity is ActivityDispatcher) {
            // For an ActivityDispatcher the dialog runs inside withActivity's callback, with the
            // activity that the callback passes in.
            activity.withActivity { trackMemberGuideExposure(it) }
        } else {
            trackMemberGuideExposure(activity)
        }
    }
}
