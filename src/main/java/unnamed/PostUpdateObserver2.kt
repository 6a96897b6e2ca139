/*
 * Observes post-update events, patches the matching item of a double-row adapter in place, and
 * then notifies that single position with a payload.
 */
package unnamed

import androidx.lifecycle.Observer
import com.evsania.muslim.ummah.adapter.UmmahPostDoubleRowAdapter
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel

class PostUpdateObserver2(private val adapter: UmmahPostDoubleRowAdapter) : Observer<Any> {

    override fun onChanged(entity: Any) {
        val updateModel = entity as? UmmahPostInfoUIModel ?: return
        // indexOfFirst stops at the first item with the same postId, so only that item is patched,
        // by side effect inside the search lambda.
        val matchIndex = adapter.items.indexOfFirst { model ->
            val matches = model.postId == updateModel.postId
            if (matches) {
                model.isPray = updateModel.isPray
                model.post?.prayCount = updateModel.post?.prayCount ?: 0
                model.post?.commentCount = updateModel.post?.commentCount ?: 0
                model.creator = updateModel.creator
            }
            matches
        }
        if (matchIndex >= 0 && matchIndex < adapter.items.size) {
            // Shifts by one when a header is shown, so match index 2 becomes adapter position 3.
            adapter.notifyItemChanged((if (adapter.isHeaderShown()) 1 else 0) + matchIndex, "UMMAH_EVENT_UPDATE_POST")
        }
    }
}
