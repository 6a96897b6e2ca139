/*
 * Applies the tapped filter in the album editor: it records the previous filter as an undo entry
 * and sets the new filter on the latest item. It then updates the visible edit layout and the
 * filter list, and re-renders the preview.
 */
package unnamed

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.peldaren.yallachat.libalbum.ui.AlbumPreviewActivity

class FilterClickListener(
    val activity: AlbumPreviewActivity,
    val holder: AlbumPreviewActivity.FilterAdapter,
    val position: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val filter = holder.filters[position]
        // Identity check: tapping the already-active filter does nothing, so no duplicate history
        // entry is pushed.
        if (activity.latestItem.editInfo.filter === filter) {
            return
        }
        AppLog.logI("AlbumEdit", "onFilterSelected: ${filter.label}")
        val previousFilter = activity.latestItem.editInfo.filter
        activity.latestItem.editInfo.pushHistory(FilterApplier(previousFilter))
        activity.latestItem.editInfo.filter = filter

        // 设置滤镜
        val holder = activity.currentViewHolder() as? AlbumPreviewActivity.EditViewHolder
        holder?.layout?.setFilter(filter)
        activity.notifyFilterChanged()
        (activity.filterListView?.layoutManager as? LinearLayoutManager)?.scrollToPosition(position)

        // 渲染
        activity.updatePreview()
    }
}
