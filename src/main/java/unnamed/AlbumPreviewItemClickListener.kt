/*
 * Moves the preview pager, without smooth scrolling, to the tapped thumbnail's position after
 * resetting preview state, unless that thumbnail's item equals latestItem.
 */
package unnamed

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.peldaren.yallachat.libalbum.ui.AlbumPreviewActivity

class AlbumPreviewItemClickListener(
    private val activity: AlbumPreviewActivity
) : ItemClickListener {

    override fun onItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // Returns early so tapping the current item keeps its preview state.
        if (activity.latestItem == activity.thumbnailAdapter().items[position]) return

        activity.resetPreviewState()
        activity.binding.vpAlbumPreview.setCurrentItem(position, false)
    }
}
