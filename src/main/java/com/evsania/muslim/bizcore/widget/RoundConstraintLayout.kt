/*
 * A ConstraintLayout that clips its children to a rounded rectangle and can stop touches from
 * reaching them. onSizeChanged builds the clip path from radii, and dispatchDraw applies that path
 * around the children's drawing. Setting childCanTouch to false makes the layout intercept every
 * touch event.
 */
package com.evsania.muslim.bizcore.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.constraintlayout.widget.ConstraintLayout

class RoundConstraintLayout : ConstraintLayout {
    private val clipPath = Path()
    private val bounds = RectF()
    /**
     * Eight values, an x and a y radius per corner, in the order Path.addRoundRect reads them:
     * top-left, top-right, bottom-right, bottom-left.
     */
    var radii = floatArrayOf(0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f) // 四个角的圆角半径
        set(value) {
            field = value
            requestLayout()
        }
    val paint = Paint()

    constructor(
        context: Context,
        attrs: AttributeSet?
    ) : super(context, attrs)

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr)

    override fun dispatchDraw(canvas: Canvas) {
        canvas.save()
        // Only the children are clipped; the layout's own background is drawn outside dispatchDraw
        // and keeps square corners.
        canvas.clipPath(clipPath)
        super.dispatchDraw(canvas)
        canvas.restore()
    }

    var childCanTouch = true
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        // Intercepting every event sends all gestures to this layout's own onTouchEvent, so no
        // child gets a touch.
        return if (!childCanTouch) {
            true
        } else {
            super.onInterceptTouchEvent(ev)
        }
    }

    override fun onSizeChanged(
        w: Int,
        h: Int,
        oldw: Int,
        oldh: Int
    ) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Reset first so each size change replaces the old outline instead of adding a second
        // shape to the path.
        clipPath.reset()
        bounds.set(0f, 0f, w.toFloat(), h.toFloat())
        clipPath.addRoundRect(
            bounds, radii, Path.Direction.CW
        )
    }

    /**
     * Writes into the existing array, so the radii setter does not run; requestLayout is called
     * directly instead.
     */
    fun setRadius(radius: Float) {
        for (i in radii.indices) {
            radii[i] = radius
        }
        requestLayout()
    }

    /**
     * Indices 0 to 3 are the x/y pairs for top-left and top-right; the bottom corners keep their
     * earlier values.
     */
    fun setTopRadius(top: Float) {
        radii[0] = top
        radii[1] = top
        radii[2] = top
        radii[3] = top
        requestLayout()
    }

}
