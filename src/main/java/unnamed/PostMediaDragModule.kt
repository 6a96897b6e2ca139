/*
 * Sets up drag and swipe reordering of post media in a RecyclerView through BaseDragModule, while
 * keeping the given mediaData item from being dragged or used as a drop target. The init block
 * enables long-press drag and swipe and wraps a DragTouchCallback bound to this module in an
 * ItemTouchHelper. It then attaches that helper to recyclerView, so constructing the module is
 * enough to activate it. Selecting an item enlarges it to 1.1 times and vibrates, each move gives
 * haptic feedback, and reset restores the scale to 1.
 */
package unnamed

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.libbase.utils.YCVibrateUtil
import com.evsania.muslim.ummah.adapter.PostMediaAdapter
import com.evsania.muslim.ummah.data.UmmahMediaData

class PostMediaDragModule(
    val adapter: PostMediaAdapter,
    val recyclerView: RecyclerView,
    val mediaData: UmmahMediaData
) : BaseDragModule(adapter) {

    init {
        this.isLongPressDragEnabled = true
        this.isItemViewSwipeEnabled = true
        this.itemTouchHelperCallback.dragMoveFlags = 48
        this.onItemDragListener = object : OnItemDragListener {}
        // The anonymous callback adds per-item restrictions on top of DragTouchCallback's default
        // behaviour.
        val itemTouchHelper = ItemTouchHelper(object : DragTouchCallback(this@PostMediaDragModule) {
            override fun getMovementFlags(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder
            ): Int {
                val absoluteAdapterPosition = viewHolder.absoluteAdapterPosition
                // For [a, b, mediaData], a and b get the default flags and mediaData gets
                // OooOO0O(0, 0). With exactly two items, such as [a, mediaData], neither item gets
                // the default flags.
                if (adapter.data[absoluteAdapterPosition] != mediaData && adapter.data.size != 2) {
                    return super.getMovementFlags(recyclerView, viewHolder)
                } else {
                    return ItemTouchHelper.Callback.OooOO0O(0, 0)
                }
            }

            override fun OooOOO(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder,
                target: RecyclerView.ViewHolder
            ): Boolean {
                // Returning false when the target is mediaData stops a dragged item from being
                // moved onto that item.
                if (adapter.data[target.absoluteAdapterPosition] == mediaData) {
                    return false
                }
                return super.OooOOO(recyclerView, viewHolder, target)
            }

        })
        itemTouchHelper.attachToRecyclerView(recyclerView)
    }

    /**
     * Undoes the 1.1 scale applied in onItemSelected once the item is released.
     */
    override fun resetItemView(viewHolder: RecyclerView.ViewHolder) {
        super.resetItemView(viewHolder)
        try {
            val itemView = viewHolder.itemView
            itemView.scaleX = 1f
            itemView.scaleY = 1f
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    override fun onItemMoved(source: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder) {
        super.onItemMoved(source, target)
        // Feedback fires on the target view for each step of a move, not just once per drag.
        YCVibrateUtil.performHapticFeedback(target.itemView)
    }

    override fun onItemSelected(source: RecyclerView.ViewHolder) {
        super.onItemSelected(source)
        // The scale change is guarded so that a failure here still lets the vibration below run.
        try {
            val itemView = source.itemView
            itemView.scaleX = 1.1f
            itemView.scaleY = 1.1f
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        YCVibrateUtil.vibrate(YCVibrateUtil.VibrateType.MEDIUM_SHORT)
    }
}
