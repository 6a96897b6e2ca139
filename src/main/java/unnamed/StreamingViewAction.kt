/*
 * Runs one of two actions on the target, chosen by caseIndex. Case 0 logs, then clears the
 * performance view through the holder's page state manager and releases the holder. Any other
 * value hides the feed view's image container; INVISIBLE keeps its layout space.
 */
package unnamed

import android.view.View
import com.evsania.muslim.ummah.ui.view.FeedStreamingContentView

class StreamingViewAction(
    val target: Any,
    val caseIndex: Int
) : () -> Unit {
    override fun invoke() {
        when (caseIndex) {
            0 -> {
                // The target must match the type the case expects, otherwise this cast throws
                // ClassCastException.
                val holder = target as PerformanceHolder
                YamiLog.d(
                    holder.yami,
                    "PERFORMANCE_DATA",
                    "remove performance view",
                )
                (holder.yami.pageStateManager as PerformanceViewController).clearPerformanceView()
                holder.release()
            }

            else -> {
                val imageContainer = (target as FeedStreamingContentView).binding.imageContainer
                imageContainer.visibility = View.INVISIBLE
            }
        }
    }
}
