/*
 * Draws a page indicator: a rounded track filling the view, then an accent-colored segment one
 * page wide. The segment's place comes from currentPosition and is mirrored for right-to-left
 * layouts. The setters store the page count or page and call postInvalidate, so onDraw reads the
 * new values.
 */
package com.evsania.muslim.worship.home.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.evsania.muslim.R
import unnamed.isRtl
import com.norrira.support.common.util.ResourceUtils

class WorshipDiscoverIndicatorView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint by lazy {
        Paint(Paint.ANTI_ALIAS_FLAG)
    }
    private var totalSize = 1
    /**
     * Stored one-based; the start value 0 draws an empty segment until a page is set.
     */
    private var currentPosition = 0

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val brokenW = width.toFloat()
        val brokenH = height.toFloat()
        val corner = height / 2f
        paint.color = ResourceUtils.getColor(R.color.skin_bg_deeoe3)
        canvas.drawRoundRect(
            0f, 0f, brokenW, brokenH, corner, corner, paint
        )

        // E.g. width 300 with 3 pages gives 100; currentPosition 1 spans 0–100 left-to-right but
        // 200–300 right-to-left.
        val oneUnitWidth = 1.0f * brokenW / totalSize

        val isRtl = isRtl()
        val startX: Float
        val endX: Float
        if (isRtl) {
            startX = brokenW - currentPosition * oneUnitWidth
            endX = brokenW - oneUnitWidth * (currentPosition - 1).coerceAtLeast(0)
        } else {
            startX = (currentPosition - 1).coerceAtLeast(0) * oneUnitWidth
            endX = currentPosition * oneUnitWidth
        }
        paint.color = ResourceUtils.getColor(R.color.colorAccent)
        canvas.drawRoundRect(
            startX, 0f, endX, brokenH, corner, corner, paint
        )
    }

    // position is zero-based; the highlighted segment is 1 ~ totalSize
    fun setCurrentPosition(position: Int) {
        if (position >= totalSize) return
        currentPosition = position + 1
        postInvalidate()
    }

    fun setTotalSize(totalSize: Int) {
        // Zero or negative counts are ignored, which keeps the division in onDraw nonzero.
        if (totalSize <= 0) return
        this.totalSize = totalSize
        postInvalidate()
    }
}
