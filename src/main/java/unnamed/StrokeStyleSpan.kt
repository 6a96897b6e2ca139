/*
 * A text span that sets a TextPaint to fill or stroke from a LineHeightStyle whenever the text is
 * drawn. FillStyle switches the paint to plain fill. A StrokeStyle copies its width and miter,
 * maps its integer join and cap codes to Paint enums and clears any path effect. A null paint is
 * ignored.
 */
package unnamed

import android.graphics.Paint
import android.text.TextPaint
import android.text.style.CharacterStyle
import android.text.style.UpdateAppearance

class StrokeStyleSpan(private val style: LineHeightStyle) : CharacterStyle(), UpdateAppearance {
    override fun updateDrawState(paint: TextPaint?) {
        val textPaint = paint ?: return
        val lineHeightStyle = style
        if (lineHeightStyle == LineHeightStyle.FillStyle) {
            textPaint.style = Paint.Style.FILL
            return
        } else if (lineHeightStyle is StrokeStyle) {
            textPaint.style = Paint.Style.STROKE
            textPaint.strokeWidth = lineHeightStyle.width
            textPaint.strokeMiter = lineHeightStyle.miter
            val join = lineHeightStyle.join
            // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL. Any other code falls back to
            // MITER, so 5 gives MITER.
            when (join) {
                0 -> {
                    textPaint.strokeJoin = Paint.Join.MITER
                }
                1 -> {
                    textPaint.strokeJoin = Paint.Join.ROUND
                }
                2 -> {
                    textPaint.strokeJoin = Paint.Join.BEVEL
                }
                else -> {
                    textPaint.strokeJoin = Paint.Join.MITER
                }
            }
            val cap = lineHeightStyle.cap
            // Cap codes 0, 1 and 2 map to BUTT, ROUND and SQUARE, and any other code gives BUTT.
            when (cap) {
                0 -> {
                    textPaint.strokeCap = Paint.Cap.BUTT
                }
                1 -> {
                    textPaint.strokeCap = Paint.Cap.ROUND
                }
                2 -> {
                    textPaint.strokeCap = Paint.Cap.SQUARE
                }
                else -> {
                    textPaint.strokeCap = Paint.Cap.BUTT
                }
            }
            textPaint.pathEffect = null
            return
        }
        // Any other LineHeightStyle kind throws here instead of leaving the paint unchanged.
        throw NoWhenBranchMatchedException()
    }
}
