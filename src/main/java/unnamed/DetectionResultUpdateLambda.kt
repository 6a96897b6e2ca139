/*
 * Pushes one DetectionResult into the survival-permission views of the detection screen: the
 * detail view gets the whole result, while the state view and line color use only its state.
 */
package unnamed

import com.evsania.muslim.worship.detection.entity.DetectionResult
import com.evsania.muslim.worship.detection.ui.activity.DetectionActivity

class DetectionResultUpdateLambda(private val activity: DetectionActivity, private val value: DetectionResult) {
    fun runSuspend() {
        activity.binding.vDetectionSurvivalPermission.updateResult(value)
        activity.binding.vStateSurvivalPermission.showState(value.state)
        activity.binding.vLineSurvivalPermission.setBgColor(value.state)
    }
}
