/*
 * Maps a pointer icon kind to a system PointerIcon and sets it on a view.
 */
package unnamed

import android.content.Context
import android.view.PointerIcon
import android.view.View

object PointerIconResolver {

    @JvmStatic
    fun resolvePointerIcon(context: Context, icon: PointerIconKind): PointerIcon? {
        // NullPointerType yields null; any kind other than the two handled types gets the default
        // system icon.
        return when (icon) {
            is NullPointerType -> null
            is PointerIconType -> PointerIcon.getSystemIcon(context, icon.type)
            else -> PointerIcon.getSystemIcon(context, PointerIcon.TYPE_DEFAULT)
        }
    }

    fun applyPointerIcon(view: View, icon: PointerIconKind) {
        val pointerIcon = resolvePointerIcon(view.context, icon)
        // The icon is assigned only when it differs, which skips redundant setter calls.
        if (view.pointerIcon != pointerIcon) {
            view.pointerIcon = pointerIcon
        }
    }
}
