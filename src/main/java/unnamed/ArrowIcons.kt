package unnamed

import android.content.Context
import com.mikepenz.iconics.IconicsDrawable
import com.mikepenz.iconics.IconicsSize
import com.mikepenz.iconics.utils.size
import com.peldaren.libmslmiconfont.MslmIconFont

/**
 * The small arrow drawn after the user name on the me tab, as an icon-font drawable.
 */
object ArrowIcons {
    fun create(context: Context): IconicsDrawable =
        IconicsDrawable(context, MslmIconFont.Icon.mslm_icon_arrow_small).apply {
            size = IconicsSize.dp(12)
        }
}
