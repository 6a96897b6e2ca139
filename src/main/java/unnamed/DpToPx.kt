package unnamed

import com.evsania.muslim.libbase.extensions.dpToPxFloat

/** This many dp in pixels. */
fun Float.dpToPx(): Float = dpToPxFloat(this)

/** This many dp in whole pixels. */
fun Int.dpToPx(): Int = com.evsania.muslim.libbase.extensions.dpToPx(this)
