/*
 * Draws a banner page indicator as a row of rounded rectangles: the current page is a wider bar
 * filled with a horizontal gradient from startColor to endColor, and every other page is a
 * narrower bar in the normal color. Gradients are cached per page index and dropped when the page
 * count changes. onMeasure sizes the view to exactly the width of that row. Both drawing and
 * measuring do nothing extra when there are fewer than two pages.
 */
package com.common.support.majlis.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.util.SparseArray
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import com.common.support.majlis.ui.R
import com.youth.banner.indicator.BaseIndicator

open class RectangleGradientIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : BaseIndicator(context, attrs, defStyle) {

    /**
     * Keyed by page index, because each gradient is built in absolute x coordinates for that slot;
     * a cached entry keeps the colors and geometry it was built with until the page count changes.
     */
    private val gradientCache = SparseArray<LinearGradient>()
    private var lastIndicatorSize = 0

    @ColorInt
    open var startColor: Int = 0

    @ColorInt
    open var endColor: Int = 0

    final override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val indicatorSize = config.getIndicatorSize()

        // A different page count shifts slot positions, so every cached gradient is discarded.
        if (lastIndicatorSize != indicatorSize) {
            lastIndicatorSize = indicatorSize
            gradientCache.clear()
        }

        // Zero or one page draws nothing beyond the base class.
        if (indicatorSize <= 1) {
            return
        }

        var left = 0f
        for (i in 0 until indicatorSize) {
            val width: Int
            if (config.getCurrentPosition() == i) {
                width = config.getSelectedWidth()
                // The gradient spans exactly this slot, from left to left + width; for example,
                // with normal width 10, space 5, selected width 20 and current page 2, left is 30
                // and the gradient runs from 30 to 50.
                var gradient = gradientCache[i]
                if (gradient == null) {
                    gradient = LinearGradient(
                        left,
                        0f,
                        left + width,
                        0f,
                        startColor,
                        endColor,
                        Shader.TileMode.CLAMP
                    )
                    gradientCache.put(i, gradient)
                }
                // Alpha is reset to opaque because the previous normal bar's color may have left a
                // lower alpha, and paint alpha also scales the shader.
                mPaint.alpha = 255
                mPaint.shader = gradient
            } else {
                width = config.getNormalWidth()
                mPaint.color = config.getNormalColor()
                // The shader has to be removed, or the gradient from an earlier selected bar would
                // paint over the normal color.
                mPaint.shader = null
            }
            mRectF.set(left, 0f, left + width, config.height.toFloat())
            // The next slot starts after this bar's width plus the configured spacing.
            left = (left + width + config.getIndicatorSpace()).toFloat()
            canvas.drawRoundRect(
                mRectF,
                config.getRadius().toFloat(),
                config.getRadius().toFloat(),
                mPaint
            )
        }
    }

    /**
     * Reused on every draw to avoid allocation in onDraw; it is initialised at construction,
     * before any draw.
     */
    private val mRectF = RectF()

    final override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val indicatorSize = config.getIndicatorSize()
        if (indicatorSize <= 1) {
            return
        }
        // Width is (n - 1) × (space + normal width) + selected width; for example, 3 pages, space
        // 5, normal 10 and selected 20 give 10 + 20 + 20 = 50.
        val itemWidth = (config.getIndicatorSpace() * (indicatorSize - 1)
                + config.getNormalWidth() * (indicatorSize - 1)
                + config.getSelectedWidth())
        val itemHeight = config.height
        setMeasuredDimension(itemWidth, itemHeight)
    }

    /**
     * Default colors come from resources; because both properties are open vars, they can be
     * replaced after construction.
     */
    init {
        startColor = ContextCompat.getColor(context, R.color.majlis_hall_indicator_select_start)
        endColor = ContextCompat.getColor(context, R.color.majlis_hall_indicator_select_end)
    }
}
