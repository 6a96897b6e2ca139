/*
 * Draws a row of totalSize dots centered in the view, with the dot at currentPosition in
 * selectedColor and the rest in unselectedColor. onMeasure requests exactly the row's width and
 * one dot's height, and onDraw uses the same width formula to center the row. Only setting
 * currentPosition triggers a redraw. Changing the count, colors or sizes needs invalidate() or
 * requestLayout() from the caller.
 */
package com.evsania.muslim.libbase.view

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View
import unnamed.CirclePaintFactory
import unnamed.ViewUtils5

class CircleIndicatorView : View {
    /**
     * The paint is created on first use, in the first onDraw that gets past the early return.
     */
    private val paintLazy = lazy(CirclePaintFactory())
    var totalSize = 1
    var currentPosition = 0
        set(value) {
            field = value
            // postInvalidate lets the position be set from any thread.
            postInvalidate()
        }

    var selectedColor = 0
    var unselectedColor = 0
    var radius = ViewUtils5.dpToPx(4f).toFloat()
    var spacing = ViewUtils5.dpToPx(10f).toFloat()
    private val paint
        get() = paintLazy.value as android.graphics.Paint

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, DEFAULT_STYLE)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // One dot or fewer draws nothing, so a single page shows no indicator.
        if (height == 0 || width == 0 || totalSize <= 1) return
        val y = height / 2f
        // With radius 4 dp, spacing 10 dp and 3 dots, the width is 8*3 + 2*10 = 44 dp. startX is
        // then the first dot's center, one radius in from the row's left edge.
        val contentWidth = radius * 2 * totalSize + (totalSize - 1) * spacing
        var startX = (width - contentWidth) / 2 + radius
        for (position in 0 until totalSize) {
            val x = startX + position * (radius * 2 + spacing)
            paint.color = if (position == currentPosition) selectedColor else unselectedColor
            canvas.drawCircle(x, y, radius, paint)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = radius * 2 * totalSize + (totalSize - 1) * spacing
        val height = radius * 2
        setMeasuredDimension(
            resolveSize(width.toInt(), widthMeasureSpec),
            resolveSize(height.toInt(), heightMeasureSpec)
        )
    }

    companion object {
        const val DEFAULT_STYLE = 0
    }
}
