package unnamed

import android.content.res.Resources
import android.util.TypedValue
import android.view.View
import androidx.core.content.ContextCompat

/** Density conversions (dp and sp to px on this device) and a view's colour lookup. */
object DimenUtils {
    private val metrics get() = Resources.getSystem().displayMetrics

    @JvmStatic
    fun dp(value: Float): Float = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, metrics)

    @JvmStatic
    fun dp(value: Int): Int = (dp(value.toFloat()) + 0.5f).toInt()

    @JvmStatic
    fun dpInt(value: Int): Int = dp(value)

    @JvmStatic
    fun dp2px(value: Int): Int = dp(value)

    @JvmStatic
    fun dpToPx(value: Int): Int = dp(value)

    @JvmStatic
    fun dpToPx(value: Float): Float = dp(value)

    @JvmStatic
    fun dpToPxF(value: Float): Float = dp(value)

    @JvmStatic
    fun dpToPxInt(value: Int): Int = dp(value)

    @JvmStatic
    fun sp(value: Float): Float = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, metrics)

    @JvmStatic
    fun getColor(colorRes: Int, view: View): Int = ContextCompat.getColor(view.context, colorRes)
}
