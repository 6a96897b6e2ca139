/*
 * Draws the spanned text as a tag at 80% of the surrounding text size, inside a filled rounded box
 * with an outline, centred between the line's top and bottom. getSize reserves the width that draw
 * fills, so the two must change together.
 */
package com.evsania.muslim.ummah.ui

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.text.style.ReplacementSpan
import com.evsania.muslim.libbase.extensions.dpToPxFloat

/**
 * The "elite" tag in front of an elite post's text (UmmahViewExtKt.bindEliteContent): the spanned
 * text drawn in [textColor] on a rounded [bgColor] box with a thin [borderColor] outline, a little
 * smaller than the surrounding text and centred on its line.
 */
class EliteTagSpan(
    private val bgColor: Int,
    private val textColor: Int,
    private val borderColor: Int,
) : ReplacementSpan() {

    private val padding = dpToPxFloat(4f)
    private val radius = dpToPxFloat(4f)
    private val strokeWidth = dpToPxFloat(0.5f)

    /**
     * Only the width is returned and fm is left as is, so the line keeps the surrounding text's
     * height. Example: 40px of text with padding 8px and stroke 1px gives 40 + 16 + 2 = 58.
     */
    override fun getSize(paint: Paint, text: CharSequence, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        val tagPaint = Paint(paint).apply { textSize = paint.textSize * 0.8f }
        return (tagPaint.measureText(text, start, end) + padding * 2 + strokeWidth * 2).toInt()
    }

    override fun draw(
        canvas: Canvas, text: CharSequence, start: Int, end: Int,
        x: Float, top: Int, y: Int, bottom: Int, paint: Paint
    ) {
        val tagPaint = Paint(paint).apply { textSize = paint.textSize * 0.8f; isAntiAlias = true }
        val textWidth = tagPaint.measureText(text, start, end)
        val metrics = tagPaint.fontMetrics
        val textHeight = metrics.descent - metrics.ascent
        val centerY = (top + bottom) / 2f
        val rect = RectF(
            x + strokeWidth,
            centerY - textHeight / 2f - strokeWidth,
            x + textWidth + padding * 2 + strokeWidth,
            centerY + textHeight / 2f + strokeWidth
        )
        val boxPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        boxPaint.style = Paint.Style.FILL
        boxPaint.color = bgColor
        canvas.drawRoundRect(rect, radius, radius, boxPaint)
        // The outline is stroked on the same rect after the fill, so it lies on top of the box.
        boxPaint.style = Paint.Style.STROKE
        boxPaint.strokeWidth = strokeWidth
        boxPaint.color = borderColor
        canvas.drawRoundRect(rect, radius, radius, boxPaint)
        tagPaint.color = textColor
        // Ascent is negative, so the baseline lands below the centre. Example: ascent -20 and
        // descent 6 give centerY + 7.
        canvas.drawText(text, start, end, x + strokeWidth + padding, centerY - (metrics.ascent + metrics.descent) / 2f, tagPaint)
    }
}
