/*
 * Runnable that defers one action on target, with the action code picking both the cast applied to
 * target and the work done when run executes. Codes 0, 1 and 2 each handle one target type, and
 * any other code falls through to the else branch.
 */
package unnamed

import androidx.media3.exoplayer.video.VideoSink
import androidx.recyclerview.widget.LinearLayoutManager
import com.applovin.impl.l4
import com.evsania.muslim.about.point.main.point.mission.TaskListFragment
import com.evsania.muslim.ummah.ui.UmmahPostActivity

class DeferredUiAction(val target: Any?, val action: Int) : Runnable {

    /**
     * Binds the layout manager to action code 2, the scroll-to-top branch of run.
     */
    constructor(linearLayoutManager: LinearLayoutManager?, ummahPostActivity: UmmahPostActivity) : this(
        linearLayoutManager, 2
    )

    override fun run() {
        when (this.action) {
            0 -> {
                (target as VideoSink.OooO00o).OooO0O0()
            }

            1 -> {
                // Each early return makes the run a silent no-op when the view is not bound, the
                // list or adapter is missing, or the adapter is not a TaskAdapter.
                val binding = (target as TaskListFragment).binding ?: return
                val rvList = binding.rvMissionList ?: return
                val adapter = rvList.adapter ?: return
                val taskAdapter = adapter as? TaskAdapter ?: return
                val data = taskAdapter.currentList
                // Clicks the button of the first "ad" task whose state is neither 3 nor 4
                val index = data.indexOfFirst { it.taskInfo.task.tag == "ad"
                        && it.state != 4 && it.state != 3 }
                if (index >= 0) {
                    // RecyclerView returns null here when the row at that position is not laid
                    // out, for example when it is off screen, so no click happens.
                    val targetHolder = rvList.findViewHolderForAdapterPosition(index) ?: return
                    val holder = targetHolder as? TaskAdapter.TaskDetailViewHolder ?: return
                    holder.binding.taskItem.viewBinding?.tvTaskBtn?.performClick()
                }
            }

            2 -> {
                // The nullable cast lets a null target pass without a crash, and the null check
                // then skips the scroll.
                val layoutManager = target as LinearLayoutManager?
                if (layoutManager != null) {
                    UmmahPostActivity.scrollToTop(layoutManager)
                }
            }

            else -> {
                l4.OooOOO(target as l4)
            }
        }
    }
}
