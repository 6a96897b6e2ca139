/*
 * Handles an integer status sent to the block-list screen. A value of -1 shows the loading dialog.
 * A value of -2 dismisses it and removes the pending user's row. Any other value, including an
 * initial null, just dismisses it.
 */
package unnamed

import android.view.View
import com.evsania.muslim.ummah.ui.UmmahBlockListActivity

class BlockListEventLambda(private val activity: UmmahBlockListActivity, private var event: Int?) : suspend (Int) -> Unit {
    /**
     * Stores the incoming value so that runSuspend, which reads only the field, acts on it.
     */
    override suspend fun invoke(value: Int) {
        event = value
        runSuspend()
    }

    fun runSuspend() {
        if (event != -2) {
            if (event != -1) {
                activity.dismissLoadingDialog()
            } else {
                activity.showLoadingDialog()
            }
        } else {
            activity.dismissLoadingDialog()
            val pendingUserId = activity.pendingUserId
            val data = activity.adapter.data
            // Only the first row whose userId equals pendingUserId is removed; if no row matches,
            // the list is left unchanged.
            val item =
                data.firstOrNull { it.userId == pendingUserId }
            if (item != null) {
                activity.adapter.remove(item)
            }
            // Once the last row is gone the empty view is shown, unless emptyView is null.
            if (activity.adapter.data.isEmpty()) {
                val emptyView = activity.emptyView
                if (emptyView != null) {
                    emptyView.visibility = View.VISIBLE
                }
            }
        }
    }
}
