/*
 * Draws one horizontal dashed line across the view's full width. The paint uses 4 dp dashes and 4
 * dp gaps and is built once at construction. On each draw, onDraw rebuilds a single reused path
 * from the current size and sets the stroke as thick as the view is tall, so the dashes fill the
 * whole height.
 */
package com.evsania.muslim.about.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

import com.norrira.support.common.util.ResourceUtils
import unnamed.DensityUtils

class DashDividerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr) {

    private val dividerPaint: Paint = run {
        val dashWidth = DensityUtils.dpToPxInt(4)
        val dashGap = DensityUtils.dpToPxInt(4)
        // The intervals alternate on and off lengths, and phase 0 starts with a dash at x = 0.
        // Both lengths pass through DensityUtils.dpToPxInt, so they are whole numbers before
        // conversion to float.
        val dashPathEffect = DashPathEffect(floatArrayOf(dashWidth.toFloat(), dashGap.toFloat()), 0f)

        Paint().apply {
            style = Paint.Style.STROKE
            color = ResourceUtils.getColor(2131101609)
            pathEffect = dashPathEffect
        }
    }

    private val dividerPath = Path()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val viewWidth = width
        val viewHeight = height

        // A stroke is centred on its path, so width = height with the line at height / 2 covers
        // every row: height 2 gives centerY 1 and a stroke spanning 0 to 2.
        dividerPaint.strokeWidth = viewHeight.toFloat()

        // The path is a reused field, so without reset each draw would append another segment to
        // the old ones.
        dividerPath.reset()
        val centerY = viewHeight.toFloat() / 2
        dividerPath.moveTo(0f, centerY)
        dividerPath.lineTo(viewWidth.toFloat(), centerY)

        canvas.drawPath(dividerPath, dividerPaint)
    }
}
