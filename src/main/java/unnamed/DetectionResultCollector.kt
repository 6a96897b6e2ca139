/*
 * Pushes a detection result to the activity's views: one switch gets the whole result, the other
 * only its state.
 */
package unnamed

import com.evsania.muslim.worship.detection.entity.DetectionResult
import com.evsania.muslim.worship.detection.ui.activity.DetectionActivity

class DetectionResultCollector(private val activity: DetectionActivity) {

    fun collect(result: DetectionResult) {
        activity.binding.vDetectionSwitch.updateResult(result)
        activity.binding.vStateSwitch.showState(result.state)
    }
}
