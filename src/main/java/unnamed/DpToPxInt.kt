package unnamed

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
