@file:JvmName("TextViewDrawables")

package unnamed

import android.graphics.drawable.Drawable
import android.widget.TextView

/**
 * Sets one relative compound drawable of a TextView (at its intrinsic bounds) and keeps the other
 * three; null clears that side. Written from its callers (ummah, quran, worship views).
 */
fun TextView.setStartDrawable(drawable: Drawable?) {
    val drawables = compoundDrawablesRelative
    setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, drawables[1], drawables[2], drawables[3])
}

fun TextView.setEndDrawable(drawable: Drawable?) {
    val drawables = compoundDrawablesRelative
    setCompoundDrawablesRelativeWithIntrinsicBounds(drawables[0], drawables[1], drawable, drawables[3])
}
