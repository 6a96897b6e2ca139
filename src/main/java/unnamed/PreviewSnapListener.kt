/*
 * Ties a preview pager's snap scrolling to the activity: scroll ticks schedule one delayed page
 * selection, snap end runs it at once, and settling posts a scroller for the current item's index.
 * isReadOnly is set on settle and cleared on snap end.
 */
package unnamed

import com.evsania.muslim.bizmessage.album.PreviewActivity
import com.evsania.muslim.libbase.view.drag.snap.SnapHelper.OnSnapListener

class PreviewSnapListener(
    val activity: PreviewActivity,
) : OnSnapListener {

    /**
     * Latest position from onSnapScrolling, logged and focused by onSnapEnd.
     */
    var position = 0
    var pendingRunnable: PreviewPageSelector? = null

    override fun onPageSettled() {
        val selectIndex = activity.itemAdapter.itemList.indexOf(activity.currentItem)
        val holder = activity.currentItem
        if(holder != null) {
            val item = holder.item
            if(item.isValid()) {
                activity.binding.vpAlbumPreview
                    .post(PreviewPageScroller(activity, selectIndex))
            }
        }
        activity.isReadOnly = true
    }

    override fun onSnapScrolling(position: Int) {
        this.position = position

        // Only one delayed selection is pending at a time; later calls just update the position.
        if(pendingRunnable == null){
            val runnable = PreviewPageSelector(activity, this)
            pendingRunnable = runnable
            activity.handler.postDelayed(runnable, 100L)
        }
    }

    override fun onSnapEnd() {
        DebugLog.logValue(position, "onSnapEnd: ", "PreviewActivity")
        // Removing the callback before running it means the pending selection runs now rather than
        // after the 100 ms delay.
        pendingRunnable?.let {
            activity.handler.removeCallbacks(it)
            it.run()
        }
        activity.isReadOnly = false
        activity.postCurrentItemFocused(position)
    }
}
