/*
 * Converts density-independent pixels to whole screen pixels using the application's display
 * metrics, rounding to nearest.
 */
package unnamed

import android.util.TypedValue

object DimenUtil {

    fun dpToPxInt(dp: Int): Int {
        return dpToPx(dp.toFloat())
    }

    fun dpToPx(dp: Float): Int {
        val displayMetrics = AppGlobals.appContext.resources.displayMetrics
        val value = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, displayMetrics)
        // Adding 0.5 before truncating rounds halves up: 1.5 becomes 2.
        return (value + 0.5f).toInt()
    }

}
