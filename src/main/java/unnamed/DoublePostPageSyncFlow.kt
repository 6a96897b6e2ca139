/*
 * Keeps the activity's pager on the page emitted by the view model's page flow, suspending for as
 * long as the caller's coroutine collects.
 */
package unnamed

import com.evsania.muslim.ummah.status.post.doublepost.DoublePostActivity
import kotlinx.coroutines.flow.collectLatest

class DoublePostPageSyncFlow(private val activity: DoublePostActivity) {

    suspend operator fun invoke() {
        val view = activity
        activity.doublePostViewModel.pageFlow.collectLatest {
            // Passing false jumps without a scroll animation, and a null pager skips the emission.
            view.viewPager?.setCurrentItem(it, false)
        }
    }
}
