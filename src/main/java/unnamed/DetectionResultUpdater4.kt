/*
 * Pushes one detection result into the detection screen's three volume views: the detailed
 * readout, a state indicator, and a line background.
 */
package unnamed

import com.evsania.muslim.worship.detection.entity.DetectionResult
import com.evsania.muslim.worship.detection.ui.activity.DetectionActivity

class DetectionResultUpdater4(private val activity: DetectionActivity) {
    suspend operator fun invoke(result: DetectionResult) {
        activity.binding.vDetectionVolume.updateResult(result)
        // The indicator and the line colour both follow result.state alone.
        activity.binding.vStateVolume.showState(result.state)
        activity.binding.vLineVolume.setBgColor(result.state)
    }
}
