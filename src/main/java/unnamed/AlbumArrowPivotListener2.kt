/*
 * Centers the album arrow's pivot on its measured size just before it draws, then unregisters
 * itself so this runs once, and returns false to skip that frame.
 */
package unnamed

import android.view.ViewTreeObserver
import com.peldaren.yallachat.libalbum.ui.AlbumActivity

class AlbumArrowPivotListener(private val activity: AlbumActivity) : ViewTreeObserver.OnPreDrawListener {

    override fun onPreDraw(): Boolean {
        activity.binding.bivAlbumArrow.pivotX = activity.binding.bivAlbumArrow.measuredWidth / 2F
        activity.binding.bivAlbumArrow.pivotY = activity.binding.bivAlbumArrow.measuredHeight / 2F
        activity.binding.bivAlbumArrow.viewTreeObserver.removeOnPreDrawListener(this)
        return false
    }
}
