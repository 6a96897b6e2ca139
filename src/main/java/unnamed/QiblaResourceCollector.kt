/*
 * Fills the Qibla screen's resource slot below the compass when there is enough room. A block
 * passed to launchInScope loads the local page list and emits it, or an empty list, into
 * QiblaPageResourceLoader.qiblaPages. The collector then combines qiblaPagesFlow with the
 * activity's loading flag, pairing the first page's resource with that flag. On each pair it
 * measures the free height under the compass and binds the resource into resourceView. When space
 * is short and the resource is an ad, it reports a trace event with the measurements.
 */
package unnamed

import android.graphics.Rect
import com.evsania.muslim.liblog.tech.TechTraceEvent
import com.evsania.muslim.worship.qibla.QiblaActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import com.norrira.support.common.util.screenHeight
import com.norrira.support.common.util.screenWidth

/**
 * 朝向页资源位：预加载资源列表，并在指南针下方剩余空间足够时展示资源。
 */
class QiblaResourceCollector(
    private val activity: QiblaActivity
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /**
     * The call stays suspended in collectLatest while the combined flow keeps emitting. Each new
     * pair cancels the handling of the previous one.
     */
    override suspend fun invoke(data: kotlinx.coroutines.CoroutineScope) {
        // 读取本地资源列表并推送，为空时推送空列表
        launchInScope(data) {
            val flow = QiblaPageResourceLoader.qiblaPages

            val list = QiblaPageResourceLoader.loadLocalQiblaPages()

            val logger = AppLogger
            if (logger != null) {
                val unit = Unit

            }

            QiblaPageResourceLoader.qiblaPages.emit(list ?: emptyList())
        }

        val flow = QiblaPageResourceLoader.qiblaPagesFlow

        // combine emits only after both flows have produced a value. distinctUntilChanged drops
        // repeated loading values, and an empty list yields a null resource.
        val flow1 = flow.combine(
            activity.loadingFlow.distinctUntilChanged { old, new -> old == new }
        ) { list, b ->
            Pair(list.firstOrNull()?.resource, b)
        }

        flow1.collectLatest { pair ->
            val screenHeightPx = screenHeight()

            val prayLytCompass = activity.binding.prayLytCompass;

            val rect = Rect()

            val location = IntArray(2)
            // location holds the view's on-screen x and y; adding the view's height to y gives its
            // bottom edge.
            prayLytCompass.getLocationOnScreen(location)
            rect.left = location[0]

            val left = rect.left
            rect.top = location[1]

            rect.right = prayLytCompass.width + left

            val top = location[1]
            rect.bottom = prayLytCompass.height + top

            // 指南针底部到屏幕底部的剩余高度（dp）
            val remainingHeightDp = ViewUtils5.pxToDp(screenHeightPx - rect.bottom) - 25;

            // A resource with enough space but a false flag matches neither branch, so nothing is
            // shown or reported.
            if (pair.first != null && pair.second && remainingHeightDp >= 96) {
                val first = pair.first

                if (first == null) {
                    return@collectLatest
                }

                val resourceView = activity.binding.resourceView
                // The width passed is the screen width in dp minus 32, and the height limit is the
                // free space just computed.
                resourceView.bind(
                    first,
                    20,
                    ViewUtils5.pxToDp(screenWidth()) - 32,
                    remainingHeightDp,
                    0,
                    nativeAdConfig = NativeAdConfig(12, "qibla", true),
                    showClose = false,
                    adListener = null
                )
            } else if (remainingHeightDp < 96) {
                // 当没有空间时，如果有广告则上报
                val first = pair.first
                // A non-ad resource that does not fit is dropped silently.
                if (first != null && first.isAd()) {
                    val params =
                        ParamBundleFactory.newParams(3L, "type")
                    params.putLong(remainingHeightDp.toLong(), "maxHeight")
                    params.putLong(
                        ViewUtils5.pxToDp(screenHeight()).toLong(),
                        "screenH"
                    )
                    params.putLong(1L, "style")

                    val first1 = pair.first;
                    // A null resource id is reported as 0.
                    params.putLong(first1?.id ?: 0L, "id")

                    TechTraceHelper.report(
                        params,
                        TechTraceEvent.TECH_WM_AD_SHOW
                    )
                }
            }
        }
    }

}
