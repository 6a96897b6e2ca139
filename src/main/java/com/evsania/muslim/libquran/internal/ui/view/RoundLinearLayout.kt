package com.evsania.muslim.libquran.internal.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.LinearLayout
import unnamed.ViewUtils5

/**
 * 表示コンテンツを角丸で表示するリニアレイアウト（dispatchDraw だけ）。
 */
internal class RoundLinearLayout constructor(
    context: Context,
    attrs: AttributeSet?
) : LinearLayout(context, attrs) {

    private val clipPath = Path()
    private val clipBounds = Rect()
    private val clipRect = RectF()
    private val cornerRadius = ViewUtils5.dpToPxInt(12).toFloat()

    override fun dispatchDraw(canvas: Canvas) {
        // The round rect follows the view size rather than the current clip bounds, so the corners
        // stay at the layout's edges whatever area is being drawn.
        canvas.getClipBounds(clipBounds)
        clipPath.reset()
        clipRect.set(
            scrollX.toFloat(),
            scrollY.toFloat(),
            (scrollX + width).toFloat(),
            (scrollY + height).toFloat()
        )
        clipPath.addRoundRect(clipRect, cornerRadius, cornerRadius, Path.Direction.CW)

        // Save and restore keep the rounded clip limited to the children, leaving later drawing on
        // this canvas unclipped.
        canvas.save()
        canvas.clipPath(clipPath)
        super.dispatchDraw(canvas)
        canvas.restore()
    }
}
