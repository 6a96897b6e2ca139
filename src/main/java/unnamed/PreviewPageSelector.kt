/*
 * Run when posted, it jumps the album preview pager to the requested position without animation.
 * It then clears the request's pending runnable.
 */
package unnamed

import com.evsania.muslim.bizmessage.album.PreviewActivity

class PreviewPageSelector(
    private val activity: PreviewActivity,
    private val pageRequest: PageRequest
) : Runnable {

    override fun run() {
        val position = pageRequest.position
        activity.binding.vpAlbumPreview.setCurrentItem(position, false)
        pageRequest.pendingRunnable = null
    }
}
