/*
 * Rescans exposure on every scroll change of the observed view tree. Under the STOP_SCROLL
 * strategy it also replaces the tracker's stored scan job with a new coroutine on the tracker's
 * lifecycle scope.
 */
package unnamed

import android.view.ViewTreeObserver
import androidx.lifecycle.coroutineScope
import com.evsania.muslim.libbase.track.expo.ExpoReportStrategy
import kotlinx.coroutines.launch

/**
 * 曝光滚动监听器
 */
internal class ExpoScrollListener(
    private val tracker: ExposureTracker
) : ViewTreeObserver.OnScrollChangedListener {

    override fun onScrollChanged() {
        // 立即扫描，更新触发状态
        tracker.scanExposure()

        // Stop 策略下静止后再补扫
        if (tracker.settings.strategy == ExpoReportStrategy.STOP_SCROLL) {
            val oldJob = tracker.scanJob
            if (oldJob != null) {
                // The previous job goes through cancelIfAlive before its reference is overwritten,
                // so each scroll starts its own follow-up job.
                cancelIfAlive(oldJob)
            }
            tracker.scanJob = tracker.lifecycle.coroutineScope.launch(block = RealFlowCollector(tracker))
        }
    }
}
