/*
 * Pushes a detection result into the detection screen: the time view receives the whole result,
 * while the state and line views receive only its state.
 */
package unnamed

import com.evsania.muslim.worship.detection.entity.DetectionResult
import com.evsania.muslim.worship.detection.ui.activity.DetectionActivity

internal class DetectionResultUpdater(private val detectionActivity: DetectionActivity) {

    fun update(result: DetectionResult) {
        with(detectionActivity) {
            binding.vDetectionTime.updateResult(result)
            binding.vStateTime.showState(result.state)
            binding.vLineTime.setBgColor(result.state)
        }
    }
}
