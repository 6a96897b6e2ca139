/*
 * Shows the first adhan page resource marked as "adhan before" in the activity's resource
 * container, unless the resource should be skipped or the screen is too short for it. The
 * activity's isShowResource flag is set once the resource is accepted, so later calls with new
 * lists return early. The stored close time links the calls: closing the view without ad info
 * records the time, and that suppresses non-ad resources for the rest of the same day. The view
 * starts showing only after it loads and only while the page is shown.
 */
package com.evsania.muslim.worship.adhan.ui

import adslot.AdSlotConfig
import baseutil.ScreenUtil
import com.evsania.muslim.bizcore.resource.AdhanPageResources
import com.evsania.muslim.bizcore.resource.LocResourceAdhanPageUiModel
import com.evsania.muslim.bizcore.resource.LocResourceView
import com.evsania.muslim.libads.fullexpo.FullExpoAdView
import com.evsania.muslim.liblog.tech.TechTraceEvent
import com.norrira.support.common.util.App
import com.norrira.support.common.util.ViewVisibilityUtils
import unnamed.AppLogger
import report.AdLogReportUtil
import resourceui.TraceParamsFactory
import timeutil.DateChecks
import java.util.Date

class AdhanExposeLambda(private val activity: AdhanActivity) {

    suspend operator fun invoke(items: List<LocResourceAdhanPageUiModel>) {
        val adhanBefore = items.firstOrNull {
            it.adhanPageConf.isAdhanBefore
        }
        if (adhanBefore != null) {
            // Skip a non-ad resource that the user closed earlier today, and skip any resource
            // once one has already been accepted; ads are not affected by the close time.
            val shouldSkip =
                (!adhanBefore.resource.isAd && DateChecks.isToday(Date(AdhanPageResources.beforeCloseTimePref)))
                        || activity.isShowResource.get()
            if (shouldSkip) {
                AppLogger.i("AdExpo") { "宣礼页资源位Flow更新被忽略，isShowResource: ${activity.isShowResource.get()}" }
                return
            }
            // The flag is set before the pending resource job is cancelled, so any call that runs
            // afterwards sees it and returns.
            activity.isShowResource.set(true)
            activity.resourceJob?.cancel()
            // 450 is reserved for the rest of the page, so on a 500 high screen maxHeight is 50,
            // which is below both 75 and 96 and hides the slot.
            val maxHeight = ScreenUtil.getScreenHeight(App.appCtx) - 450
            // Minimum space needed: 75 for ads, 96 for other resources
            val noNeedShow = if (adhanBefore.resource.isAd) {
                maxHeight < 75
            } else {
                maxHeight < 96
            }
            AppLogger.i("AdExpo") {
                "宣礼页资源位加载完成，准备展示，" +
                        "noNeedShow=$noNeedShow, maxHeight=$maxHeight, screenHeight=${ScreenUtil.getScreenHeight(App.appCtx)}, isAd=${adhanBefore.resource.isAd}"
            }
            if (noNeedShow) {
                ViewVisibilityUtils.gone(activity.binding.flResource)
                if (adhanBefore.resource.isAd) {
                    // Only ads that are dropped for lack of height are reported, with type 1, the
                    // computed maxHeight, the screen height, the style and the resource id.
                    AdLogReportUtil.report(
                        TechTraceEvent.TECH_WM_AD_SHOW,
                        TraceParamsFactory.create(1, maxHeight, "type", "maxHeight").apply {
                            putInt(ScreenUtil.getScreenHeight(App.appCtx), "screenH")
                            putInt(adhanBefore.adhanPageConf.styleType, "style")
                            put(adhanBefore.resource.id, "id")
                        }
                    )
                }
                return
            }
            activity.binding.flResource.showResource(
                adhanBefore.resource,
                2,
                ScreenUtil.getScreenHeight(App.currentCtx) - 32,
                maxHeight,
                adhanBefore.adhanPageConf.styleType,
                true,
                AdSlotConfig("adhan_pre", 8, true),
                adhanBefore.adhanPageConf.enableClosed,
                object : LocResourceView.Listener() {
                    override fun onClose(resData: FullExpoAdView.AdInfo?) {
                        // Only a close with no ad info records the time, and the same-day check
                        // above reads that time.
                        if (resData == null) {
                            AdhanPageResources.beforeCloseTimePref = System.currentTimeMillis()
                        }
                    }

                    override fun onLoaded() {
                        // If the page is no longer shown when loading finishes, startShow is not
                        // called.
                        if (activity.viewModel.isPageShown) {
                            activity.binding.flResource.startShow()
                        }
                    }
                }
            )
        } else {
            AppLogger.i("AdExpo") { "宣礼页资源位为空" }
        }
    }
}
