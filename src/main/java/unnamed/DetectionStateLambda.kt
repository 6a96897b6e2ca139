/*
 * Applies one battery-optimization detection result to three views of the activity: the result row
 * gets the whole result, while the state indicator and the line background get only its state.
 */
package unnamed

import com.evsania.muslim.worship.detection.entity.DetectionResult
import com.evsania.muslim.worship.detection.ui.activity.DetectionActivity

fun DetectionActivity.applyDetectionState(result: DetectionResult) {
    binding.vDetectionBatteryOptimizations.updateResult(result)
    binding.vStateBatteryOptimizations.showState(result.state)
    binding.vLineBatteryOptimizations.setBgColor(result.state)
}
