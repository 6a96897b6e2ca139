package unnamed

import android.graphics.drawable.Drawable
import android.widget.TextView

/** Puts [drawable] above the text (relative compound drawables, at its intrinsic size). */
fun TextView.setIconDrawableTop(drawable: Drawable?) {
    setCompoundDrawablesRelativeWithIntrinsicBounds(null, drawable, null, null)
}
