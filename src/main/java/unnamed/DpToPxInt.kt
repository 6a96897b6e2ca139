package unnamed

import android.content.res.Resources
import android.util.TypedValue

/**
 * dp to whole pixels, in the two forms the views call it: `12.dpToPxInt()` and `dpToPxInt(12)`
 * (see ViewUtils5). Written from its callers.
 */
@JvmName("intDpToPxInt")
fun Int.dpToPxInt(): Int = ViewUtils5.dpToPxInt(this)

@JvmName("floatDpToPxInt")
fun Float.dpToPxInt(): Int = ViewUtils5.dpToPxInt(this)

fun dpToPxInt(dp: Int): Int = ViewUtils5.dpToPxInt(dp)

fun dpToPxInt(dp: Float): Int = ViewUtils5.dpToPxInt(dp)

/** dp to pixels kept as a float, for drawing code: `24f.dpToPx()`. */
fun Float.dpToPx(): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this, Resources.getSystem().displayMetrics)
