/*
 * Pushes one DetectionResult into three floating views of the activity's binding: the result view
 * shows it, the state view shows its state, and the line view takes a background color from that
 * state.
 */
package unnamed

import com.evsania.muslim.worship.detection.entity.DetectionResult
import com.evsania.muslim.worship.detection.ui.activity.DetectionActivity

class DetectionResultUpdater3(private val activity: DetectionActivity) {
    fun update(detectionResult: DetectionResult) {
        val binding = this.activity.binding
        binding.vDetectionFloat.updateResult(detectionResult)
        binding.vStateFloat.showState(detectionResult.state)
        this.activity.binding.vLineFloat.setBgColor(detectionResult.state)
    }

}
