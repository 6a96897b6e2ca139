package unnamed

import android.content.res.Resources
import android.util.TypedValue

/**
 * Pixels of this many dp, for views (`8.dp`), the form the app's view code imports from unnamed.
 */
val Int.dp: Int
    get() = ViewUtils5.dpToPxInt(this)

/** Pixels of this many dp, unrounded (`2.5f.dp`). */
val Float.dp: Float
    get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this, Resources.getSystem().displayMetrics)
