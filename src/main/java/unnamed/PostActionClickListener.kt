/*
 * Click listener that accepts at most one click per 500 ms window. An accepted click sends the
 * post id to PostMessageHandler on an IO coroutine and reports type 12 with the model to the
 * optional callback.
 */
package unnamed

import android.os.SystemClock
import android.view.View
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.ui.view.FeedStreamingContentView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.math.abs

class PostActionClickListener(
    private val model: UmmahPostInfoUIModel,
    private val view: FeedStreamingContentView,
    private val callback: ((type: Int, model: UmmahPostInfoUIModel) -> Unit)?
) : View.OnClickListener {
    /**
     * Compared against SystemClock.elapsedRealtime, so the window is unaffected by wall-clock
     * changes.
     */
    private var lastClickTime = 0L

    override fun onClick(v: View) {
        val currentTime = SystemClock.elapsedRealtime()
        // Ignore repeated clicks within 500 ms
        if (abs(currentTime - lastClickTime) > 500L) {
            FeedStreamingContentView.DEFAULT_INDEX
            view.context
            val postId = model.postId
            CoroutineScope(Dispatchers.IO).launch {
                PostMessageHandler.handle(postId)
            }
            FeedStreamingContentView.DEFAULT_INDEX
            callback?.invoke(12, model)
            // Set only after an accepted click, so rejected clicks don't extend the window.
            lastClickTime = currentTime
        }
    }
}
