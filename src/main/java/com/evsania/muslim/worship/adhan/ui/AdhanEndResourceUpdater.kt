/*
 * Binds the adhan end page resource into the activity's views after resources are fetched. update
 * takes the end page model and claims the activity's resourceShown flag once. It then hides the
 * slot if the screen is too short, starts a prop fetch that binds props on the main thread, or
 * binds an ordinary resource. Exposure of a non-ad resource stores a time that hides non-ad
 * resources for the rest of that day.
 */
package com.evsania.muslim.worship.adhan.ui

import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.bizcore.resource.AdhanPageResources
import com.evsania.muslim.bizcore.resource.LocResourceAdhanPageUiModel
import com.evsania.muslim.bizcore.resource.LocResourceView
import com.evsania.muslim.libads.fullexpo.FullExpoAdView
import com.evsania.muslim.liblog.tech.TechTraceEvent
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop
import unnamed.ScreenMetrics
import com.norrira.support.common.util.ViewVisibilityUtils
import dateutil.DateChecks
import techtrace.TechTraceReporter
import unnamed.CoroutineLauncher
import unnamed.DensityUtils
import trackparams.TrackParamsFactory
import java.util.Date

/**
 * adhan 结束页资源更新器 - 负责将页面资源绑定到视图
 */
internal class AdhanEndResourceUpdater(
    private val activity: AdhanEndActivity
) {

    /**
     * 资源拉取完成，更新资源
     */
    suspend fun update(pageResources: List<LocResourceAdhanPageUiModel>) {
        // Only the first model marked as end page is used; with none, the method returns before
        // the activity's job is cancelled.
        val adhanEndPageData = pageResources.firstOrNull { it.adhanPageConf.isAdhanEnd } ?: return
        activity.job?.cancel()
        val adhanEndResource = adhanEndPageData.resource
        // The today check runs before the flag is claimed, so a suppressed non-ad resource leaves
        // resourceShown false.
        if (!adhanEndResource.isAd) {
            // 非广告资源则判断关闭时间，广告资源则无此逻辑
            if (DateChecks.isToday(Date(AdhanPageResources.endCloseTimePref))) {
                return
            }
        }
        // The first call flips false to true and continues; any later call returns here.
        if (!activity.resourceShown.compareAndSet(false, true)) {
            return
        }
        // 可用于资源的高度（dp）
        val heightDp = DensityUtils.pxToDp(ScreenMetrics.height()) - 320
        // The space left is the screen height in dp minus 320. A 640 dp screen leaves 320 dp and
        // fits both kinds; a 400 dp screen leaves 80 dp, enough for an ad (75) but not a non-ad
        // resource (96).
        if ((adhanEndPageData.resource.isAd && heightDp < 75) || (!adhanEndPageData.resource.isAd && heightDp < 96)) {
            // 可视区域放不下资源
            ViewVisibilityUtils.hide(activity.viewBinding.flResource)
            // Only ads that don't fit are reported, with the space, screen height, style and id.
            if (adhanEndPageData.resource.isAd) {
                // 单独埋点给广告看
                val extra = TrackParamsFactory.create(2, heightDp, "type", "maxHeight")
                extra.add(DensityUtils.pxToDp(ScreenMetrics.height()), "screenH")
                extra.add(adhanEndPageData.adhanPageConf.styleType, "style")
                extra.addLong(adhanEndPageData.resource.id, "id")
                TechTraceReporter.report(TechTraceEvent.TECH_WM_AD_SHOW, extra)
            }
            // The flag stays set, so later updates on this activity do nothing.
            return
        }
        // Props load in a lifecycle-scoped coroutine, so update returns before they are bound.
        if (adhanEndPageData.resource.isStoreResource) {
            // 商店道具资源
            ViewVisibilityUtils.show(activity.viewBinding.dynamicBackgroundLocPropView)
            ViewVisibilityUtils.hide(activity.viewBinding.flResource)
            CoroutineLauncher.launch(activity.lifecycleScope) {
                AdhanEndResourceFetcher(activity, adhanEndPageData).fetch()
            }
        } else {
            // 显示普通资源
            ViewVisibilityUtils.hide(activity.viewBinding.dynamicBackgroundLocPropView)
            // The recorder passed here is what sets the close time for non-ad resources.
            LocResourceView.bind(
                flContainer = activity.viewBinding.flResource,
                resource = adhanEndPageData.resource,
                posKey = 9,
                widthDp = DensityUtils.pxToDp(ScreenMetrics.width()) - 32,
                heightDp = heightDp,
                style = adhanEndPageData.adhanPageConf.styleType,
                isAutoClose = adhanEndPageData.adhanPageConf.enableClosed,
                exposureCallback = AdhanEndExposureRecorder()
            )
        }
    }

    /**
     * 拉取道具资源
     */
    private class AdhanEndResourceFetcher(
        private val activity: AdhanEndActivity,
        private val adhanEndPageData: LocResourceAdhanPageUiModel
    ) {
        
        suspend fun fetch() {
            val propList = activity.pageViewModel.value.loadProps()
            // 将道具资源绑定到视图
            CoroutineLauncher.runOnMain {
                AdhanEndPropListBinder(propList, activity, adhanEndPageData).bind()
            }
        }
        
        /**
         * 道具列表绑定器
         */
        private class AdhanEndPropListBinder(
            private val propList: List<Prop>,
            private val activity: AdhanEndActivity,
            private val adhanEndPageData: LocResourceAdhanPageUiModel
        ) {
            
            /**
             * An empty list hides the prop view that update had just shown.
             */
            fun bind() {
                // 绑定道具资源
                if (propList.isEmpty()) {
                    // 未下发道具则隐藏整个view
                    ViewVisibilityUtils.hide(activity.viewBinding.dynamicBackgroundLocPropView)
                } else {
                    // 抽离独立方法使用try-catch包裹
                    activity.viewBinding.dynamicBackgroundLocPropView.refreshPropContainer(
                        resourceId = adhanEndPageData.resource.id,
                        propList = propList,
                        locName = YCTrack.PageName.ADHAN_END
                    )
                }
            }
            
        }
    }

    /**
     * 资源曝光记录器
     */
    private class AdhanEndExposureRecorder : LocResourceView.ExposureCallback() {

        override fun onExpose(data: FullExpoAdView.AdInfo?) {
            // A null ad info means a non-ad resource; update's today check reads this time.
            if (data == null) {
                // 非广告资源，记录时间
                AdhanPageResources.endCloseTimePref = System.currentTimeMillis()
            }
        }
    }
}
