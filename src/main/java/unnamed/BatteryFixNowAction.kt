package unnamed

import com.evsania.muslim.worship.detection.ui.activity.DetectionActivity
import com.evsania.muslim.worship.detection.utils.DetectionState

/**
 * The reminder check's battery-optimization row, "fix now": while the app is still optimized,
 * opens the battery optimization settings; the check runs again when the page resumes.
 */
class BatteryFixNowAction(private val activity: DetectionActivity) : () -> Unit {
    override fun invoke() {
        if (activity.viewModel.batteryOptions.value.state == DetectionState.ABNORMAL) {
            activity.pendingRedirect = true
            PermissionHelper.openBatteryOptimizationSettings(activity)
        }
    }
}
