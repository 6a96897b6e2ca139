/*
 * Draws a row of page dots in which the current page is a wider rounded bar that morphs into the
 * next or previous dot while a pager scrolls. setScrollPosition stores the current dot, target and
 * offset and invalidates, and onDraw lays the shapes out from that state, left to right or right
 * to left in RTL. setItemCount and normalWidth change the size onMeasure reports, so both request
 * layout.
 */
package com.evsania.muslim.bizaccount.widget

import android.animation.ArgbEvaluator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

import kotlin.math.abs

import unnamed.dpToPx
import unnamed.isRtl

class LineCycleIndicator : View {
    private var itemCount = 0
    private var currentPosition = 0

    /**
     * Zero means the pager is at rest and onDraw draws the settled row; any other value makes
     * onDraw animate between two dots.
     */
    private var positionOffset = 0f

    private val selectedColor = context.getColor(2131100036)
    private val unselectedColor = context.getColor(2131101498)

    private var dotSize = 4f.dpToPx()

    /** The size (px) of the unselected dots; setting it measures the indicator again. */
    var normalWidth: Float
        get() = dotSize
        set(value) {
            dotSize = value
            requestLayout()
        }

    private val selectedDotWidth = 12f.dpToPx()
    private val dotSpacing = 4f.dpToPx()

    /**
     * onDraw compares this with currentPosition: equal means the bar moves to the following dot,
     * otherwise to the preceding one.
     */
    private var targetPosition = -1

    // 用于颜色过渡的ArgbEvaluator
    private val colorEvaluator = ArgbEvaluator()

    // 画笔对象
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    fun setScrollPosition(
        position: Int,
        positionOffset: Float,
        targetPosition: Int,
        scrollState: Int,
    ) {
        // At rest the passed target becomes the current dot, so the bar snaps to it.
        if (positionOffset == 0f) {
            currentPosition = targetPosition
            this.positionOffset = positionOffset
            invalidate()
            return
        }

        if (scrollState == 2) {
            // In state 2 the current dot is only resynced from position when they are two or more
            // pages apart, so a one-page settle keeps animating from the same dot.
            if (abs(currentPosition - position) >= 2) {
                currentPosition = position
            }
            this.positionOffset = positionOffset
            this.targetPosition = targetPosition
            invalidate()
        } else {
            // In any other state the current dot follows the page the pager reports.
            currentPosition = position
            this.targetPosition = targetPosition
            this.positionOffset = positionOffset
            invalidate()
        }
    }


    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val circleRadius = dotSize / 2
        // Half the height fully rounds the bar ends, and onMeasure sets the height to dotSize, so
        // bars line up with the circles.
        val rectRadius = height / 2f
        val circleY = height / 2f

        val direction = if (isRtl()) -1 else 1

        // In RTL x starts at the right edge and each step subtracts, because direction is -1.
        var startX = if (isRtl()) width.toFloat() else 0f

        // 当前选中点宽度
        val currentDotWidth = selectedDotWidth

        if (positionOffset == 0f) {
            for (i in 0 until itemCount) {
                if (i == currentPosition) {
                    paint.color = selectedColor
                    canvas.drawRoundRect(
                        startX,
                        0f,
                        startX + (currentDotWidth * direction),
                        height.toFloat(),
                        rectRadius,
                        rectRadius,
                        paint
                    )
                    startX += (currentDotWidth + dotSpacing) * direction
                } else {
                    paint.color = unselectedColor
                    canvas.drawCircle(
                        startX + (circleRadius * direction),
                        circleY,
                        circleRadius,
                        paint
                    )
                    startX += (dotSize + dotSpacing) * direction
                }
            }
        } else {
            val isRightScroll = currentPosition == targetPosition
            val direction2 = if (isRightScroll) 1 else -1
            // Moving forward from the last dot wraps to dot 0, so with 5 items and current dot 4
            // the growing dot is 0.
            val targetPosition2 = if (direction2 == 1) {
                if (itemCount == currentPosition + 1) 0 else currentPosition + 1
            } else {
                currentPosition - 1
            }
            for (i in 0 until itemCount) {
                val virtualDotWidth: Float
                // Backward motion uses 1 - offset, so a fraction of 0 still means the current dot
                // is fully selected.
                val animFraction = if (direction2 == 1) {
                    positionOffset
                } else {
                    1.0f - positionOffset
                }

                if (i == currentPosition) {
                    paint.color = colorEvaluator.evaluate(
                        animFraction, selectedColor, unselectedColor
                    ) as Int
                    // The current dot shrinks by exactly what the neighbour below grows: with
                    // widths 12 and 4 and fraction 0.25 they become 10 and 6, still 16 together,
                    // so the row keeps the length onMeasure reserved.
                    virtualDotWidth = selectedDotWidth - (animFraction * (selectedDotWidth - dotSize))
                    canvas.drawRoundRect(
                        startX,
                        0f,
                        startX + (virtualDotWidth * direction),
                        height.toFloat(),
                        rectRadius,
                        rectRadius,
                        paint
                    )
                    startX += (virtualDotWidth + dotSpacing) * direction
                } else if (i == targetPosition2) {
                    // The colour runs from unselected to selected, the reverse of the current dot.
                    paint.color = colorEvaluator.evaluate(
                        animFraction, unselectedColor, selectedColor
                    ) as Int
                    virtualDotWidth = dotSize + (animFraction * (selectedDotWidth - dotSize))
                    canvas.drawRoundRect(
                        startX,
                        0f,
                        startX + (virtualDotWidth * direction),
                        height.toFloat(),
                        rectRadius,
                        rectRadius,
                        paint
                    )
                    startX += (virtualDotWidth + dotSpacing) * direction
                } else {
                    paint.color = unselectedColor
                    canvas.drawCircle(
                        startX + (circleRadius * direction),
                        circleY,
                        circleRadius,
                        paint
                    )
                    startX += (dotSize + dotSpacing) * direction
                }
            }
        }
    }

    /**
     * The measure specs are ignored: 3 items with dotSize 4, spacing 4 and selected width 12 give
     * 2*4 + 2*4 + 12 = 28 wide and 4 tall.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val totalWidth =
            (itemCount - 1) * dotSpacing + (itemCount - 1) * dotSize + selectedDotWidth
        setMeasuredDimension(totalWidth.toInt(), dotSize.toInt())
    }

    fun setItemCount(count: Int) {
        // Layout is requested because the count sets the measured width.
        itemCount = count
        requestLayout()
    }
}
