/*
 * Draws a loading placeholder: a row of rounded bars centred in a fixed header strip, then a
 * three-column grid of rounded squares below it. Both passes share one fill paint and reuse one
 * RectF, and every size is a dp value converted once at construction. Bar and row counts are
 * rounded up, so the last bar and the last row may run past the view edge and get clipped.
 */
package com.evsania.muslim.libgalleryis.internal.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.evsania.muslim.libgalleryis.R
import kotlin.math.ceil
import unnamed.dpToPxInt

/**
 * Skeleton placeholder view.
 *
 * Renders:
 * - Top: rounded-rectangle bars
 * - Bottom: rounded-square grid (3 columns, dynamic rows filling available space)
 */
class GalleryIslamicSkeletonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    // region Configuration

    // Top bars config
    private val barWidth = dpToPxInt(60).toFloat()
    private val barHeight = dpToPxInt(20).toFloat()
    private val barSpacing = dpToPxInt(28).toFloat()
    private val barRadius = dpToPxInt(4).toFloat()
    /**
     * Height of the header strip; the bars are centred vertically in it and the grid starts below
     * it.
     */
    private val headerHeight = dpToPxInt(44) // Reserved height for top bars area

    // Grid config - 3 columns, dynamic rows
    private val columns = 3
    private val gridMarginTop = dpToPxInt(12).toFloat()
    private val sidePadding = dpToPxInt(16).toFloat()
    private val squareRadius = dpToPxInt(10).toFloat()
    private val squareSpacing = dpToPxInt(6).toFloat()

    // endregion


    // region Drawing

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = context.getColor(R.color.color_2BFFFFFF)
    }
    private val rect = RectF()

    // endregion

    init {
        setBackgroundColor(context.getColor(R.color.mh_page_bg))
    }

    /**
     * Bars are drawn first, then the grid, both in the one paint colour over the page background
     * set in init.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawTopBars(canvas)
        drawGridSquares(canvas)
    }

    private fun drawTopBars(canvas: Canvas) {
        val width = width.toFloat()

        val totalBarUnit = barWidth + barSpacing
        val availableWidth = width - sidePadding
        // Rounded up so the bars reach the right edge; at 3 px per dp a 1080 px view gives
        // (1080-48)/264 = 3.9, so 4 bars, the last one partly off-screen.
        val count = ceil((availableWidth / totalBarUnit).toDouble()).toFloat().toInt()

        var left = sidePadding
        // Integer division, the bars start on a whole pixel
        val top = ((headerHeight - barHeight.toInt()) / 2).toFloat()

        for (i in 0 until count) {
            rect.set(left, top, left + barWidth, top + barHeight)
            canvas.drawRoundRect(rect, barRadius, barRadius, paint)
            left += totalBarUnit
        }
    }

    private fun drawGridSquares(canvas: Canvas) {
        val width = width.toFloat()
        val height = height.toFloat()

        // Calculate square size based on columns
        val availableWidth = width - (sidePadding * 2)
        val totalSpacingWidth = squareSpacing * (columns - 1)
        // Squares share the width left after both side paddings and the two gaps; at 3 px per dp,
        // (1080-96-36)/3 = 316 px each.
        val squareWidth = (availableWidth - totalSpacingWidth) / columns
        val squareHeight = squareWidth // Square shape

        val gridTop = headerHeight + gridMarginTop
        val availableHeight = height - headerHeight

        // Calculate number of rows, filling all remaining space
        val totalSquareUnit = squareHeight + squareSpacing
        // Rows fill the height below the header and the top margin, rounded up; a 1920 px view
        // gives (1920-132-36)/334 = 5.2, so 6 rows.
        val rows = ceil(((availableHeight - gridMarginTop) / totalSquareUnit).toDouble())
            .toFloat()
            .toInt()

        // Draw squares
        for (col in 0 until columns) {
            val left = sidePadding + col * (squareWidth + squareSpacing)
            for (row in 0 until rows) {
                val top = gridTop + row * totalSquareUnit
                rect.set(left, top, left + squareWidth, top + squareHeight)
                canvas.drawRoundRect(rect, squareRadius, squareRadius, paint)
            }
        }
    }
}
