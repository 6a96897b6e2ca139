/*
 * Hides the activity's compose view while the double-post pager is on page 1 and the status step
 * is past PICK. Visibility is re-evaluated on each step emission.
 */
package unnamed

import android.view.View
import com.evsania.muslim.ummah.status.post.doublepost.DoublePostActivity
import com.evsania.muslim.ummah.status.post.statuspost.StatusStep
import kotlinx.coroutines.flow.collectLatest

class DoublePostStateCollector(private val activity: DoublePostActivity) {
    suspend fun collect() {
        val viewModel = activity.statusViewModel
        viewModel.step.collectLatest { step ->
            // collectLatest 会自动取消前面的过程
            val currentPage = activity.doublePostViewModel.currentPage.value
            // The page is read only when a step arrives, so a page change alone does not update
            // visibility.
            val shouldHide = currentPage == 1 && step != StatusStep.PICK
            activity.composeView?.visibility = if (shouldHide) View.GONE else View.VISIBLE
        }

        // StateFlow 的收集不会结束
        throw IllegalStateException("SharedFlow never completes, this call should never return.")
    }
}
