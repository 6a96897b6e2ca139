/*
 * Sends one detection result to three views on the activity's binding: the whole result goes to
 * one view, and its state goes to the other two.
 */
package unnamed

import com.evsania.muslim.worship.detection.entity.DetectionResult
import com.evsania.muslim.worship.detection.ui.activity.DetectionActivity

class DetectionResultUpdater2(private val activity: DetectionActivity) {
    fun update(detectionResult: DetectionResult) {
        activity.binding.vDetectionPush.updateResult(detectionResult)
        activity.binding.vStatePush.showState(detectionResult.state)
        activity.binding.vLinePush.setBgColor(detectionResult.state)
    }
}
