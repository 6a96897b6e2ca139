/*
 * Pushes one detection result into the activity's three popup views: the full result, its state,
 * and a background color chosen by that state.
 */
package unnamed

import com.evsania.muslim.worship.detection.entity.DetectionResult
import com.evsania.muslim.worship.detection.ui.activity.DetectionActivity

fun DetectionActivity.updateResult(result: DetectionResult) {
    binding.vDetectionPopupPermission.updateResult(result)
    binding.vStatePopupPermission.showState(result.state)
    binding.vLinePopupPermission.setBgColor(result.state)
}
