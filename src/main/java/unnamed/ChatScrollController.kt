package unnamed

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Scrolls a chat list to the position a ScrollParams names, after the pending layout pass: smoothly
 * when scrollAnim is set, otherwise at once with scrollOffset from the top; scrollVisibleEnd is
 * told the position. A position below 0, or no list, scrolls nothing.
 */
class ChatScrollController {
    var recyclerView: RecyclerView? = null

    fun scrollTo(params: ScrollParams) {
        val list = recyclerView ?: return
        val position = params.scrollPosition
        if (position < 0) return
        list.post {
            val layoutManager = list.layoutManager as? LinearLayoutManager
            when {
                params.scrollAnim -> list.smoothScrollToPosition(position)
                layoutManager != null -> layoutManager.scrollToPositionWithOffset(position, params.scrollOffset)
                else -> list.scrollToPosition(position)
            }
            params.scrollVisibleEnd?.invoke(position)
        }
    }
}
