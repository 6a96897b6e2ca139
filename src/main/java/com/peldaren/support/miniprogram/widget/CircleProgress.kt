/*
 * Draws a progress ring: a full circle in the divider color, with an accent-colored arc over it
 * whose sweep grows with progress. onMeasure stores the measured width in size, which onDraw uses
 * for both the width and the height of the ring.
 */
package com.peldaren.support.miniprogram.widget

import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import com.peldaren.support.miniprogram.R

class CircleProgress constructor(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int
) : View(context, attrs, defStyleAttr) {
    var size: Float = 0f
    private val paint = Paint()
    var progress: Int = 1
    val max: Int = 100
    /**
     * Two dp converted to pixels with the system display metrics; drawing truncates this to whole
     * pixels.
     */
    private val strokeWidth =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2F, Resources.getSystem().displayMetrics)
    private val arcBounds = RectF()
    constructor(context: Context, set: AttributeSet?) : this(context, set, 0)

    init {
        paint.isAntiAlias = true
        val textBounds = Rect()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        //画背景圆
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = strokeWidth.toInt().toFloat()
        paint.color = context.getColor(R.color.divider)
        canvas.drawCircle(size / 2.0f, size / 2.0f, size / 2.0f - strokeWidth.toInt().toFloat(), paint)
        //画进度
        paint.color = context.getColor(R.color.colorAccent)
        // Insetting the bounds by the stroke on each side gives the arc the same radius as the
        // background circle. With size 100 and stroke 4, the bounds run from 4 to 96, so the
        // radius is 46.
        arcBounds[strokeWidth.toInt().toFloat(), strokeWidth.toInt()
            .toFloat(), size - strokeWidth.toInt().toFloat()] = size - strokeWidth.toInt().toFloat()
        // The sweep starts at 90 degrees, at the bottom, and uses integer math, so progress 25
        // gives 90 degrees and progress 1 gives 3.
        canvas.drawArc(arcBounds, 90f, (progress * 360 / max).toFloat(), false, paint)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        size = measuredWidth.toFloat()
    }
}
