package unnamed

import android.graphics.Typeface
import android.widget.TextView

/** Draws the text in the given font weight (100..900) of its current typeface. */
fun TextView.applyFontWeight(weight: Int) {
    typeface = Typeface.create(typeface, weight, false)
}
