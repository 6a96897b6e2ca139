/*
 * Draws only the stroke of a rounded rectangle over the view's bounds. setBorder stores the
 * colours, width and radius and invalidates, and onDraw rebuilds the paint from them on each draw.
 */
package com.evsania.muslim.bizcore.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View

/** A rounded border stroked with one colour or a left-to-right gradient. */
class GradientBorderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private val rect = RectF()
    private var colors = intArrayOf(0)
    private var radius = 0f

    fun setBorder(colors: IntArray, strokeWidth: Float, radius: Float) {
        this.colors = colors
        this.radius = radius
        paint.strokeWidth = strokeWidth
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The stroke is centred on the rect's edge, so insetting by half its width keeps it inside
        // the view. For example, width 4 on a 100x40 view strokes (2,2)-(98,38).
        val half = paint.strokeWidth / 2
        rect.set(half, half, width - half, height - half)
        // The gradient spans the current width, so it is rebuilt on each draw. One colour draws
        // flat, and an empty array gives colour 0, which is transparent.
        if (colors.size > 1) {
            paint.shader = LinearGradient(0f, 0f, width.toFloat(), 0f, colors, null, Shader.TileMode.CLAMP)
        } else {
            paint.shader = null
            paint.color = colors.firstOrNull() ?: 0
        }
        canvas.drawRoundRect(rect, radius, radius, paint)
    }
}
