/*
 * Draws and measures span text in a given typeface, faking any bold or italic the paint wanted but
 * the typeface lacks.
 */
package com.peldaren.iconfont.core.utils

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.TypefaceSpan

class IconTypefaceSpan constructor(private val typeface: Typeface) : TypefaceSpan("sans-serif") {
    override fun updateDrawState(paint: TextPaint) {
        applyTypeface(paint, typeface)
    }

    override fun updateMeasureState(paint: TextPaint) {
        applyTypeface(paint, typeface)
    }

    companion object {
        // Fakes the bold/italic style of the current paint that the new typeface lacks.
        private fun applyTypeface(paint: TextPaint, typeface: Typeface) {
            // Example: paint bold-italic (3) and typeface bold (1) give 3 and not 1, which is 2,
            // so only the italic skew is faked.
            val oldStyle = (paint.typeface?.style ?: 0) and typeface.style.inv()
            if (oldStyle and Typeface.BOLD != 0) paint.isFakeBoldText = true
            if (oldStyle and Typeface.ITALIC != 0) paint.textSkewX = -0.25f
            paint.typeface = typeface
        }
    }
}
