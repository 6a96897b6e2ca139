/*
 * Draws one bullet dot in the leading margin of the line where this span starts. It reserves
 * margin width only when the text would otherwise overlap the dot. The constructor rounds the dot
 * geometry into two pixel offsets. drawLeadingMargin sets the shared paint up for fill or stroke,
 * hands the geometry to BulletDotDrawer and restores the paint style afterwards.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Paint
import android.text.Layout
import android.text.Spanned
import android.text.style.LeadingMarginSpan
import kotlin.math.abs
import kotlin.math.roundToInt

internal class BulletLeadingMarginSpan(
    private val dotRadius: Float,
    private val dotYOffset: Float,
    dotMarginStart: Float,
    private val dotStyle: BulletDrawStyle,
    private val density: ScreenDensity,
    textMarginStart: Float
) : LeadingMarginSpan {

    /**
     * Distance from the dot's drawing x back to the margin origin: a radius of 4.2 plus a margin
     * of 8.5 gives 12.7, which rounds to 13.
     */
    private val startOffset = (dotRadius + dotMarginStart).roundToInt()
    /**
     * Negative when the text starts inside the dot area: with startOffset 13 and textMarginStart
     * 10 the gap is -3.
     */
    private val gap = textMarginStart.roundToInt() - startOffset

    override fun drawLeadingMargin(
        canvas: Canvas?,
        paint: Paint?,
        x: Int,
        dir: Int,
        top: Int,
        baseline: Int,
        bottom: Int,
        text: CharSequence,
        start: Int,
        end: Int,
        first: Boolean,
        layout: Layout?
    ) {
        if (canvas == null) return
        val cy = (top + bottom) / 2f
        // The dot is placed startOffset pixels left of the given x and clamped to 0, so it is
        // never drawn past the left edge.
        val adjustedX = x - startOffset
        val finalX = if (adjustedX < 0) 0 else adjustedX
        val spanned = text as Spanned
        // Only the line whose start matches the span's start gets a dot, so a span that wraps over
        // several lines shows one bullet.
        if (spanned.getSpanStart(this) == start && paint != null) {
            // The style is saved here and put back after drawing, because the same paint is used
            // for the text.
            val previous = paint.style
            when (val style = dotStyle) {
                FillHeightStyle -> paint.style = Paint.Style.FILL
                is StrokeStyle -> {
                    paint.style = Paint.Style.STROKE
                    paint.strokeWidth = style.width
                    paint.strokeMiter = style.miter
                    // Cap and join arrive as int codes; any code outside 0 to 2 falls back to BUTT
                    // or MITER.
                    paint.strokeCap = when (style.cap) {
                        0 -> Paint.Cap.BUTT
                        1 -> Paint.Cap.ROUND
                        2 -> Paint.Cap.SQUARE
                        else -> Paint.Cap.BUTT
                    }
                    paint.strokeJoin = when (style.join) {
                        0 -> Paint.Join.MITER
                        1 -> Paint.Join.ROUND
                        2 -> Paint.Join.BEVEL
                        else -> Paint.Join.MITER
                    }
                    paint.pathEffect = null
                }
                else -> throw NoWhenBranchMatchedException()
            }
            // Radius in the high 32 bits, y offset in the low 32 bits
            val packedDimens = (dotRadius.toRawBits().toLong() shl 32) or
                (dotYOffset.toRawBits().toLong() and 0xffffffffL)
            // Radius and y offset reach the drawer packed into one Long, and the dot is centred
            // vertically on the line at cy.
            val drawDot = BulletDotDrawer(this, packedDimens, dir, canvas, paint, finalX, cy)
            // A NaN alpha leaves the paint's alpha untouched
            var previousAlpha: Int? = null
            if (!Float.NaN.isNaN()) {
                previousAlpha = paint.alpha
                paint.alpha = Math.rint(Double.NaN).toFloat().toInt()
            }
            drawDot.invoke()
            if (previousAlpha != null) {
                paint.alpha = previousAlpha
            }
            paint.style = previous
        }
    }

    /**
     * With a gap of -3 this reserves 3 pixels; a zero or positive gap means the text margin
     * already clears the dot, so nothing is added.
     */
    override fun getLeadingMargin(first: Boolean): Int {
        return if (gap >= 0) 0 else abs(gap)
    }
}
