/*
 * Copies the top value of the window insets into the album preview header's top padding, keeps its
 * other paddings, and returns the insets unchanged so they are not consumed.
 */
package unnamed

import android.view.View
import androidx.core.view.WindowInsetsCompat
import com.peldaren.yallachat.libalbum.ui.AlbumPreviewActivity

class AlbumHeaderInsetsListener(private val activity: AlbumPreviewActivity) : WindowInsetsListener {

    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        activity.binding.albumPreviewHeader.setPadding(activity.binding.albumPreviewHeader.paddingLeft, insets.getInsets(519).top, activity.binding.albumPreviewHeader.paddingRight, activity.binding.albumPreviewHeader.paddingBottom)
        return insets
    }
}
