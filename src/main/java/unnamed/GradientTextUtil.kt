package unnamed

import android.widget.TextView

/** Fades the end of a long (colourful VIP) name out over the given length instead of cutting it. */
object GradientTextUtil {
    fun applyGradient(view: TextView, fadeLength: Float) {
        view.isHorizontalFadingEdgeEnabled = true
        view.setFadingEdgeLength(fadeLength.toInt())
    }
}
