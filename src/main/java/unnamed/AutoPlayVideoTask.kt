package unnamed

import androidx.recyclerview.widget.RecyclerView
import com.peldaren.yallachat.libalbum.ui.AlbumPreviewActivity
import com.peldaren.yallachat.media.bean.Video

/**
 * Task that starts playback of the video item at a page of the album preview pager.
 *
 * Looks up the PreviewHolder at the target position and starts the player if the
 * item is ready, then clears the activity's pending auto-play task.
 *
 * @param activity The [AlbumPreviewActivity] hosting the preview pager.
 * @param position The page position of the video item to auto-play.
 */
class AutoPlayVideoTask(
    private val activity: AlbumPreviewActivity,
    private val position: Int
) : Runnable {
    override fun run() {
        // The pager's first child is taken as its inner RecyclerView; any other view type leaves
        // the holder lookup null.
        val recyclerView = activity.binding.vpAlbumPreview.getChildAt(0)
        val pager = recyclerView as? RecyclerView
        val viewHolder = pager?.findViewHolderForAdapterPosition(position)
        // Null when the page is not laid out or holds another kind of holder; playback is then
        // skipped.
        val holder = viewHolder as? AlbumPreviewActivity.PreviewHolder
        if (holder != null) {
            val layout = holder.layout
            // Playback starts only once the edit source item is ready; the item is then treated as
            // a Video.
            if (layout.editSource != null && layout.editSource!!.item.isReady()) {
                layout.startPlayer(layout.editSource!!.item as Video)
            }
        }
        // Cleared even when nothing was played, so the pending task never runs twice.
        activity.autoPlayTask = null
    }
}
