/*
 * Dismisses the activity's badge dialog; when autoClose is true, the activity then finishes,
 * either at once or after an export.
 */
package unnamed

import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.libgalleryis.internal.shahada.ShahadaBadgeActivity
import kotlinx.coroutines.launch

class BadgeDismissHandler(private val activity: ShahadaBadgeActivity) : (Boolean) -> Unit {
    override fun invoke(autoClose: Boolean) {
        activity.badgeDialog.value.dismiss()
        if (autoClose) {
            if (activity.trackHelper.value == "medalDetail") {
                activity.finish()
            } else {
                // The export suspends, so it runs in the activity's lifecycle scope and is
                // cancelled if that scope ends.
                activity.lifecycleScope.launch {
                    ShahadaBadgeActivity.exportAndFinish(activity)
                }
            }
        }
    }
}
