/*
 * Draws two nested rounded-rectangle outlines inside the canvas clip bounds on every draw, a
 * darker one outside and a lighter one inside.
 */
package com.evsania.muslim.worship.home.stream.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import unnamed.ViewUtils5

/**
 * Quran展示区域边框
 */
class StreamQuranBorderView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {
    val strokeWidth = ViewUtils5.dpToPx(1f).toFloat()

    val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = this@StreamQuranBorderView.strokeWidth
    }

    val clipBoundsRect = Rect()
    val borderRect = RectF()

    /**
     * Fixed colors, the same in day and night mode.
     */
    val outerColor = Color.parseColor("#583E2B")
    val innerColor = Color.parseColor("#835C46")

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // The outline follows the canvas clip bounds rather than the view's size.
        canvas.getClipBounds(clipBoundsRect)
        borderRect.set(clipBoundsRect)

        // Moving in half a stroke keeps the outer line fully inside the bounds.
        borderRect.inset(strokeWidth / 2, strokeWidth / 2)
        paint.color = outerColor
        canvas.drawRoundRect(borderRect, ViewUtils5.dpToPx(4f).toFloat(), ViewUtils5.dpToPx(4f).toFloat(), paint)

        // With a 1 dp stroke, the inner line's centre is 0.5 + 0.5 + 3 = 4 dp in from the edge. It
        // uses a smaller 2.5 dp corner radius.
        borderRect.inset(strokeWidth / 2 + ViewUtils5.dpToPx(3f).toFloat(), strokeWidth / 2 + ViewUtils5.dpToPx(3f).toFloat())
        paint.color = innerColor
        canvas.drawRoundRect(borderRect, ViewUtils5.dpToPx(2.5f).toFloat(), ViewUtils5.dpToPx(2.5f).toFloat(), paint)

    }
}
