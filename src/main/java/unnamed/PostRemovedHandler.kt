/*
 * Removes the post named by a matching event from the activity's list and refreshes its empty
 * state.
 */
package unnamed

import com.evsania.muslim.ummah.event.UmmahEvent
import com.evsania.muslim.ummah.ui.UmmahMinePostActivity

class PostRemovedHandler(private val activity: UmmahMinePostActivity) {
    suspend fun invoke(event: UmmahEvent) {
        // Event type 4 carries the id of the post to drop from the list
        if (event.eventType == 4) {
            val postIdToRemove = event.data
            if (postIdToRemove is String) {
                // Runs before the lookup, so the loading dialog closes even when no post matches.
                activity.dismissLoadingDialog()
                val items = activity.postAdapter.data
                val index = items.indexOfFirst { it.postId == postIdToRemove }

                // indexOfFirst returns -1 for an unknown id, so nothing changes, and with
                // duplicate ids only the first match is removed.
                if (index >= 0) {
                    activity.postAdapter.removeAt(index)
                    activity.updateEmptyState(activity.postAdapter.data)
                }
            }
        }
    }
}
