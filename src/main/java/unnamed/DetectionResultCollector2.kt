/*
 * Collects detection results from a flow and shows each one in the detection activity's three
 * alarm-permission views.
 */
package unnamed

import com.evsania.muslim.worship.detection.entity.DetectionResult
import com.evsania.muslim.worship.detection.ui.activity.DetectionActivity
import kotlinx.coroutines.flow.FlowCollector

class DetectionResultCollector2(
    private val activity: DetectionActivity
) : FlowCollector<DetectionResult> {

    /**
     * Each emitted value updates all three views in order; the state view and the line's
     * background colour both follow the result's state.
     */
    override suspend fun emit(value: DetectionResult) {
        activity.binding.vDetectionAlarmPermission.updateResult(value)
        activity.binding.vStateAlarmPermission.showState(value.state)
        activity.binding.vLineAlarmPermission.setBgColor(value.state)
    }
}
