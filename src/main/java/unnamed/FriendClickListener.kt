/*
 * Passes the friend entity of a clicked row from the adapter's snapshot to the adapter's callback,
 * ignoring rapid repeat clicks. The LongRef holds the last accepted click time, so listeners that
 * share one ref share one debounce window.
 */
package unnamed

import android.os.SystemClock
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.about.point.main.friendtree.point.entity.FriendEntity
import kotlin.jvm.internal.Ref
import kotlin.math.abs

/**
 * 好友列表项点击监听器
 */
class FriendClickListener(
    private val holder: FriendListAdapter.FriendViewHolder,
    private val ref: Ref.LongRef,
    private val adapter: FriendListAdapter
) : View.OnClickListener {

    override fun onClick(v: View) {
        if (holder.bindingAdapterPosition == RecyclerView.NO_POSITION) {
            return
        }

        val time = SystemClock.elapsedRealtime()
        // Ignore clicks that follow the previous one within 500 ms
        if (abs(ref.element - time) > 500L) {
            ref.element = time
            val position = holder.bindingAdapterPosition
            // The position is read again after the time check, and getOrNull skips the callback
            // when that position is past the snapshot's end.
            adapter.snapshot().getOrNull(position)?.let { friendEntity ->
                adapter.callback.invoke(friendEntity)
            }
        }
    }
}
