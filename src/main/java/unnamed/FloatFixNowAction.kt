package unnamed

import com.evsania.muslim.worship.detection.ui.activity.DetectionActivity
import com.evsania.muslim.worship.detection.utils.DetectionState

/**
 * The reminder check's floating-window row, "fix now": while the overlay permission is missing,
 * opens its system settings page; the check runs again when the page resumes.
 */
class FloatFixNowAction(private val activity: DetectionActivity) : () -> Unit {
    override fun invoke() {
        if (activity.viewModel.SuspendWindow.value.state == DetectionState.ABNORMAL) {
            activity.pendingRedirect = true
            PermissionHelper.openOverlaySettings(activity)
        }
    }
}
