/*
 * Turns window insets into padding on three views of the album screen and returns them as
 * consumed, leaving the left and right padding of each view as it was.
 */
package unnamed

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import com.peldaren.yallachat.libalbum.ui.AlbumActivity

/**
 * AlbumInsetsListener
 *
 * 专辑页 WindowInsets 监听器：
 * - 顶部 insets 作为 toolBarAlbum 的顶部 padding
 * - 底部 insets 加 15dp 作为 rvAlbum、vAlbumList 的底部 padding
 */
class AlbumInsetsListener(
    val activity: AlbumActivity
) : OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val systemBars = insets.getInsets(519)
        // Each pass sets the padding to the current inset rather than adding to it, so repeated
        // inset dispatches don't stack up.
        activity.binding.toolBarAlbum.setPadding(activity.binding.toolBarAlbum.paddingLeft, systemBars.top, activity.binding.toolBarAlbum.paddingRight, activity.binding.toolBarAlbum.paddingBottom)
        // For example, a 48px bottom bar and a dpToPx(15) of 30px give a bottom padding of 78px.
        activity.binding.rvAlbum.setPadding(activity.binding.rvAlbum.paddingLeft, activity.binding.rvAlbum.paddingTop, activity.binding.rvAlbum.paddingRight, DisplayUtil.dpToPx(15) + systemBars.bottom)
        activity.binding.vAlbumList.setPadding(activity.binding.vAlbumList.paddingLeft, activity.binding.vAlbumList.paddingTop, activity.binding.vAlbumList.paddingRight, DisplayUtil.dpToPx(15) + systemBars.bottom)

        // Returning CONSUMED marks every inset as used by this listener.
        return WindowInsetsCompat.CONSUMED
    }
}
