/*
 * Draws a pill-shaped track with one highlighted segment that marks the selected page among
 * totalSize equal slots, mirrored in right-to-left layouts. The setters store their values and
 * request a redraw, and onDraw derives the segment from those values.
 */
package com.evsania.muslim.worship.prayer.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.evsania.muslim.worship.R
import unnamed.MainThreadRunner2
import unnamed.ResourceHelper

class WorshipDiscoverIndicatorView @JvmOverloads constructor(
    ctx: Context, attrs: AttributeSet? = null, defStyle: Int = 0
): View(ctx, attrs, defStyle) {

    private val paint: Paint by lazy { Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL } }

    /**
     * Stored one-based; 0 means no position has been set yet, which draws an empty segment.
     */
    private var currentPosition = 0
    private var totalSize: Int = 1

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val fullWidth = width.toFloat()
        val fullHeight = height.toFloat()
        val radius = fullHeight / 2

        paint.color = ResourceHelper.getColor(R.color.XColor_SurfaceNeutralHover)

        canvas.drawRoundRect(0f, 0f, fullWidth, fullHeight, radius, radius, paint)

        // For example, width 300 and totalSize 3 give 100px slots; position 0 spans 0 to 100 in
        // LTR and 200 to 300 in RTL.
        val currentWidth = fullWidth * 1 / totalSize
        
        val startX = if (MainThreadRunner2.isRtl()) {
            fullWidth - (currentPosition * currentWidth)
        } else {
            (currentPosition - 1).coerceAtLeast(0) * currentWidth
        }

        val endX = if (MainThreadRunner2.isRtl()) {
            fullWidth - ((currentPosition - 1).coerceAtLeast(0)) * currentWidth
        } else {
            currentPosition * currentWidth
        }

        paint.color = ResourceHelper.getColor(R.color.XColor_DividerNeutralPrimary)

        canvas.drawRoundRect(startX, 0f, endX, fullHeight, radius, radius, paint)
    }

    fun setCurrentPosition(
        position: Int
    ) {
        // Positions past the last slot are ignored.
        if (position >= totalSize) return
        this.currentPosition = position + 1
        this.postInvalidate()
    }

    fun setTotalSize(totalSize: Int) {
        // Sizes of zero or below are ignored, so the slot width never divides by zero.
        if (totalSize <= 0) return
        this.totalSize = totalSize
        this.postInvalidate()
    }

    companion object {
        const val DEFAULT_POSITION = 0
    }

}
