/*
 * Caps the album title's width once, just before the first draw, so the title, the done button,
 * the arrow and 16dp of spacing fit in the parent view's width.
 */
package unnamed

import android.view.View
import android.view.ViewTreeObserver
import com.peldaren.yallachat.libalbum.ui.AlbumActivity

class AlbumTitleWidthListener(
    val view: View,
    val activity: AlbumActivity
) : ViewTreeObserver.OnPreDrawListener {
    override fun onPreDraw(): Boolean {
        val parentWidth = view.width
        val doneWidth = activity.binding.tvAlbumDone.width
        val arrowWidth = activity.binding.bivAlbumArrow.width
        // Example: parent 1080px, done 200px, arrow 60px, 16dp at density 3 is 48px, giving a
        // title max width of 772px.
        activity.binding.tvAlbumTitle.maxWidth = parentWidth - doneWidth - arrowWidth - DimenUtil.dpToPxInt(16)
        view.viewTreeObserver.removeOnPreDrawListener(this)
        // The listener removes itself first, so it runs only once, and returning false cancels
        // this draw pass so the next one uses the new width.
        return false
    }
}
