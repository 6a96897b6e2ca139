/*
 * Maps a refresh state to the activity's loading dialog: -1 shows it, and any other value
 * dismisses it.
 */
package unnamed

import com.evsania.muslim.ummah.ui.UmmahCollectPostListActivity

internal class CollectPostRefreshLambda(private val activity: UmmahCollectPostListActivity) {

    suspend fun run(state: Int) {
        when (state) {
            -1 -> activity.showLoadingDialog()
            else -> activity.dismissLoadingDialog()
        }
    }
}
