/*
 * Draws text on a rounded-rectangle background. getSize measures the text, adds one radius of
 * padding on each side and caches the width in mSize; draw then fills a box of that cached width
 * and draws the text shifted right by one radius. For example, text 40 px wide with radius 8 gives
 * a 56 px box, with the text starting at x+8.
 */
package com.norrira.support.common.text_span

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.text.style.ReplacementSpan

class RadiusBackgroundSpan(
    private val bgColor: Int,
    private val radiusSize: Int,
    // Color.TRANSPARENT keeps the paint's current text color
    private val textColor: Int = Color.TRANSPARENT,
) : ReplacementSpan() {

    /**
     * Set only by getSize, so draw depends on getSize having run first.
     */
    private var mSize = 0

    override fun draw(
        canvas: Canvas, text: CharSequence, start: Int, end: Int,
        x: Float, top: Int, y: Int, bottom: Int, paint: Paint,
    ) {
        val resolvedTextColor = if (textColor != Color.TRANSPARENT) textColor else paint.color

        paint.color = bgColor
        paint.isAntiAlias = true

        // The box spans the font's ascent to descent around the baseline y, not the line's top and
        // bottom.
        val rect = RectF(x, y + paint.ascent(), x + mSize, y + paint.descent())
        canvas.drawRoundRect(rect, radiusSize.toFloat(), radiusSize.toFloat(), paint)
        paint.color = resolvedTextColor
        canvas.drawText(text, start, end, x + radiusSize, y.toFloat(), paint)
    }

    override fun getSize(
        paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?,
    ): Int {
        mSize = (paint.measureText(text, start, end) + radiusSize * 2).toInt()
        return mSize
    }
}
