/*
 * Makes the items of a BaseQuickAdapter reorderable by drag, through an ItemTouchHelper driven by
 * a DragTouchCallback built over this module. attachTo must be called before any drag can happen.
 * During a drag, onItemMove shifts entries of adapter.data one step at a time and notifies the
 * adapter. When previewListener is set, the tips view is managed along the way: showDragTips
 * places it over the touched item and shows it only once, onItemMove hides it, and
 * syncPreviewPosition hides it and moves the preview pager to the latest item.
 */
package unnamed

import android.view.View
import android.widget.FrameLayout

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.peldaren.yallachat.libalbum.ui.AlbumPreviewActivity.ThumbnailAdapter.PreviewDragListener

import java.util.Collections

/**
 * 支持拖拽预览
 */
open class BaseDragModule(val adapter: BaseQuickAdapter<*, *>) {
    var previewListener: PreviewDragListener? = null
    var dragListener: DragSupport.ItemDragListener? = null
    /**是否可以拖拽，默认为false*/
    var dragEnabled = false

    /**是否可以侧滑删除,默认为false*/
    var swipeEnabled = false
    /**
     * The callback gets this module, so the touch logic can read its flags and call its methods.
     */
    var touchCallback: DragTouchCallback = DragTouchCallback(this)
    /**
     * Built from the initial touchCallback, so assigning a new touchCallback later does not change
     * this helper.
     */
    var itemTouchHelper: ItemTouchHelper = ItemTouchHelper(touchCallback)

    fun attachTo(view: RecyclerView) {
        itemTouchHelper.attachToRecyclerView(view)
    }

    fun positionOf(holder: RecyclerView.ViewHolder): Int {
        // Turns an adapter position into a data index by removing the header row, e.g.
        // adapterPosition 3 with a header gives 2.
        return holder.adapterPosition - if (adapter.hasHeaderLayout()) 1 else 0
    }

    /**
     * 拖动结束
     */
    open fun syncPreviewPosition(viewHolder: RecyclerView.ViewHolder) {
        val listener = previewListener ?: return
        positionOf(viewHolder)
        val activity = listener.activity
        val binding = activity.binding
        val pageCallback = activity.pageChangeCallback
        val adapter = activity.adapter
        binding.vDragTips.hide()
        // The pager only jumps when latestItem is still in the preview list and sits at a
        // different index than the one shown.
        val index = adapter.items.indexOf(activity.latestItem)
        if (index >= 0 && activity.currentIndex != index) {
            activity.currentIndex = index
            // The page callback is turned off around the jump so the page switch done here does
            // not reach it while enabled.
            pageCallback.enabled = false
            binding.vpAlbumPreview.setCurrentItem(activity.currentIndex, false)
            pageCallback.enabled = true
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * 拖动过程比较位置，移动item
     */
    open fun onItemMove(srcHolder: RecyclerView.ViewHolder, targetHolder: RecyclerView.ViewHolder) {
        var srcPosition = positionOf(srcHolder)
        val targetPosition = positionOf(targetHolder)
        // Both indices must lie inside data, so the header row never moves, though the tips are
        // still hidden below.
        if (srcPosition >= 0 && srcPosition < adapter.data.size && targetPosition >= 0 && targetPosition < adapter.data.size) {
            if (srcPosition < targetPosition) {
                // Moving down rotates the item forward: src 1 to target 4 swaps (1,2), (2,3),
                // (3,4), so rows 2 to 4 shift up by one.
                for (i in srcPosition until targetPosition) {
                    Collections.swap(adapter.data, i, i + 1)
                }
            } else if (srcPosition >= targetPosition + 1) {
                for (i in srcPosition downTo targetPosition + 1) {
                    Collections.swap(adapter.data, i, i - 1)
                }
            }
            // Notification uses raw adapter positions, which include the header row.
            adapter.notifyItemMoved(srcHolder.adapterPosition, targetHolder.adapterPosition)
        }
        previewListener?.run {
            val binding = previewListener!!.activity.binding
            binding.vDragTips.hide()
        }
    }

    open fun showDragTips(viewHolder: RecyclerView.ViewHolder) {
        val listener = previewListener ?: return
        positionOf(viewHolder)
        val adapter = listener.owner
        // don't show when there is only one item
        val itemCount = adapter.itemCount
        if (itemCount <= 1 ) {
            return
        }
        val activity = listener.activity
        val binding = activity.binding
        val view = binding.vDragTips
        // dragTipsShown keeps the tips from showing a second time.
        if (view.dragTipsShown || viewHolder.itemView == null) {
            return
        }
        val itemView = viewHolder.itemView
        val startLoc = IntArray(2).also { itemView.getLocationInWindow(it) }
        val middle = itemView.getMeasuredWidth() / 2
        val parentWidth = (view.getParent() as? View)?.getWidth()?:0
        // X of the item's centre in window coordinates, which the margins below treat as relative
        // to the parent.
        val tipsLeft = startLoc[0] + middle
        var params: FrameLayout.LayoutParams? = view.getLayoutParams() as? FrameLayout.LayoutParams
        var params2 = view.arrow.getLayoutParams() as? FrameLayout.LayoutParams
        var tipsWidthHalf = view.measuredWidth/2
        // center the tips over the item, clamped to the left and right edges of the parent
        if (tipsLeft <= tipsWidthHalf ) {
            params?.setMargins(0, 0, 0, dp(60))
            val tipLeft = Math.max(tipsLeft - dp(6), dp(4))
            params2?.setMargins(tipLeft, dp(32), 0, 0)
        } else {
            // Taking dp(n) as n, with parent 360, tips 200 wide and centre 300: the margin is 160
            // and the arrow sits at 300 - 160 - 6 = 134 inside the tips.
            if (tipsLeft + tipsWidthHalf > parentWidth ) {
                tipsWidthHalf = parentWidth - tipsWidthHalf * 2
                params?.setMargins(tipsWidthHalf, 0, 0, dp(60))
                val tipLeft = Math.min(tipsLeft, parentWidth - dp(10)) - tipsWidthHalf - dp(6)
                params2?.setMargins(tipLeft, dp(32), 0, 0)
            } else {
                // Centred case: the tips start half their width left of the centre, and the arrow
                // sits 6 dp left of the tips' middle.
                params?.setMargins(tipsLeft - tipsWidthHalf, 0, 0, dp(60))
                val tipLeft = tipsWidthHalf - dp(6)
                params2?.setMargins(tipLeft, dp(32), 0, 0)
            }
        }
        view.requestLayout()
        view.show()
        putValue("kv_key_album_drag_tips", true)
        view.dragTipsShown = true
    }
}
