/*
 * Picks the first resource flagged as shown before the adhan and decides once per activity whether
 * to show it in the activity's resource frame. The activity's shared handled flag and the
 * cancelled flow job keep later flow emissions from running this again. A close without an ad item
 * stores the current time in the repository. While that time falls on today, later non-ad
 * resources are skipped.
 */
package unnamed

import android.text.format.DateUtils
import android.view.View
import com.evsania.muslim.bizcore.resource.LocResourceAdhanPageUiModel
import com.evsania.muslim.bizcore.resource.LocResourceView
import com.evsania.muslim.libads.fullexpo.FullExpoAdView
import com.evsania.muslim.liblog.tech.TechTraceEvent
import com.evsania.muslim.worship.adhan.AdhanActivity
import java.util.Date

/**
 * 处理宣礼页资源位 Flow 的更新
 */
class AdhanPageLoader(
    private val activity: AdhanActivity,
) {
    suspend fun load(result: List<LocResourceAdhanPageUiModel>) {
        val showResource = result
            .firstOrNull { it.adhanPageConf.isAdhanBefore }

        if (showResource != null) {
            // True only when the stored close time lies on the current calendar day.
            val isToday =
                DateUtils.isToday(Date(AdhanResourceRepository.adhanBeforeCloseTime).time)
            // 非广告资源且记录的时间在今天，或已处理过时，忽略本次更新
            if ((!showResource.resource.isAd && isToday) || activity.handledFlag.get()) {
                logi("AdExpo", "宣礼页资源位Flow更新被忽略，isShowResource: ${activity.handledFlag.get()}")
                return
            } else {
                // 标记，Flow下次更新不再处理，并取消 flowJob
                activity.handledFlag.set(true)
                // Cancelling the job stops further emissions. The flag still guards any emission
                // already in flight.
                activity.flowJob?.cancel()
            }

            // This is the room left in dp after 450 dp is reserved for the rest of the page. For
            // example, an 800 dp screen leaves 350.
            val height = ViewUtils.pxToDp(ScreenUtils.getScreenHeightPixels()) - 450
            // Ads need at least 75 dp and other resources 96 dp. A 540 dp screen leaves 90, so
            // only a non-ad resource is hidden.
            val noNeedShow = if (showResource.resource.isAd) {
                height < 75
            } else {
                height < 96
            }
            logi(
                "AdExpo",
                "宣礼页资源位加载完成，准备展示，noNeedShow=$noNeedShow, maxHeight=$height, screenHeight=${ViewUtils.pxToDp(ScreenUtils.getScreenHeightPixels())}, isAd=${showResource.resource.isAd}"
            )

            if (noNeedShow) {
                activity.binding.flResource.visibility = View.GONE

                // Only skipped ads are reported, together with the sizes and style that caused the
                // skip.
                if (showResource.resource.isAd) {
                    val params = ParamBundleFactory.newParams(1L, "type")
                    params.putInt(height, "maxHeight")
                    params.putInt(
                        ViewUtils.pxToDp(ScreenUtils.getScreenHeightPixels()),
                        "screenH"
                    )
                    params.putInt(showResource.adhanPageConf.styleType, "style")
                    params.putValue(showResource.resource.id, "id")
                    TechTraceHelper.report(params, TechTraceEvent.TECH_WM_AD_SHOW)
                }
                return
            }

            activity.binding.flResource.bind(
                showResource.resource,
                2,
                ViewUtils.pxToDp(ScreenUtils.getScreenWidthPixels()) - 32,
                height,
                showResource.adhanPageConf.styleType,
                true,
                NativeAdConfig2(8, "adhan_pre", true),
                showResource.adhanPageConf.enableClosed,
                object : LocResourceView.AdListener2() {
                    override fun onBound() {
                        // If the view model already records a shown ad, the newly bound view is
                        // released at once.
                        if (activity.viewModel.adShown) {
                            activity.binding.flResource.release()
                        }
                    }

                    override fun onClose(adItem: FullExpoAdView.AdItem?) {
                        // Only a close with a null item records the time that suppresses today's
                        // non-ad resources.
                        adItem ?: run {
                            AdhanResourceRepository.adhanBeforeCloseTime = System.currentTimeMillis()
                        }
                    }
                }
            )
        } else {
            logi("AdExpo", "宣礼页资源位为空")
        }
    }
}
