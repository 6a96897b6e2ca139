package unnamed

import android.view.View
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

/**
 * Puts the drawable [resId] above the text, scaled to a [sizePx] square; the start, end and
 * bottom drawables are kept.
 */
fun TextView.setTopDrawableFromResource(@DrawableRes resId: Int, sizePx: Int) {
    val drawable = ContextCompat.getDrawable(context, resId)?.mutate()
    drawable?.setBounds(0, 0, sizePx, sizePx)
    val current = compoundDrawablesRelative
    setCompoundDrawablesRelative(current[0], drawable, current[2], current[3])
}

/** Rescales the drawable above the text to a [sizePx] square; does nothing without one. */
fun TextView.resizeTopDrawable(sizePx: Int) {
    val current = compoundDrawablesRelative
    val top = current[1] ?: return
    top.setBounds(0, 0, sizePx, sizePx)
    setCompoundDrawablesRelative(current[0], top, current[2], current[3])
}

/** Hides [view] (GONE). */
fun hideView(view: View) {
    view.visibility = View.GONE
}
