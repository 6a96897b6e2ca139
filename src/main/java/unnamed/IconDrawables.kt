package unnamed

import android.content.Context
import androidx.core.content.ContextCompat
import com.mikepenz.iconics.IconicsDrawable
import com.mikepenz.iconics.IconicsSize
import com.mikepenz.iconics.typeface.IIcon
import com.mikepenz.iconics.utils.colorInt
import com.mikepenz.iconics.utils.size

/**
 * An icon of one of the app's icon fonts (MslmIconFont, ChatsFont) as a drawable, sizeDp square,
 * in the colour of the colour resource.
 */
fun Context.createIconDrawable(icon: IIcon, sizeDp: Int, color: Int): IconicsDrawable =
    IconicsDrawable(this, icon).apply {
        colorInt = ContextCompat.getColor(this@createIconDrawable, color)
        size = IconicsSize.dp(sizeDp)
    }

@JvmName("createIconDrawableOf")
fun createIconDrawable(context: Context, icon: IIcon, sizeDp: Int, color: Int): IconicsDrawable =
    context.createIconDrawable(icon, sizeDp, color)
