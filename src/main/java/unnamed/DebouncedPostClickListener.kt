/*
 * Filters rapid clicks on a post's collect control; an accepted click toggles the row view, saves
 * the flipped collected flag in the repository and reports event 13 with the model to the handler.
 */
package unnamed

import android.os.SystemClock
import android.view.View
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.ui.view.doublerow.UmmahPostBaseDoubleRowView

class DebouncedPostClickListener(
    private val handler: UmmahPostClickHandler2,
    private val model: UmmahPostInfoUIModel,
    private val view: UmmahPostBaseDoubleRowView,
) : View.OnClickListener {

    private var lastClickTime = 0L

    override fun onClick(view: View) {
        val now = SystemClock.elapsedRealtime()
        // Clicks within 500 ms of the last accepted one are dropped; e.g. clicks at 1000 and 1400
        // ms accept only the first.
        if (kotlin.math.abs(now - lastClickTime) <= 500) return

        this.view.onCollectClick()
        // A null flag counts as not collected, so it becomes true.
        val isCollected = model.isCollect != true
        UmmahPostRepository.setPostCollected(model.postId, isCollected)
        handler.invoke(13, model)
        lastClickTime = now
    }
}
