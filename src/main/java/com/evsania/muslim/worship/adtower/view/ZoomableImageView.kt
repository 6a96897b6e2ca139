/*
 * Displays a drawable that is scaled to cover the area, multiplied by an extra factor, centred,
 * and optionally clipped to a rounded rectangle. When the factor, radius, layout or drawable
 * changes, updateImageMatrix recomputes the matrix and then the rounded clip path around the
 * visible image. onDraw clips to that path before drawing. Nothing is recomputed unless there is a
 * drawable, the scale type is MATRIX and the view has a non-zero size.
 */
package com.evsania.muslim.worship.adtower.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatImageView

import kotlin.math.max
import kotlin.math.min

class ZoomableImageView : AppCompatImageView {

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int): super(context, attrs, defStyleAttr)

    /**
     * This matrix and the path and rect below are reused on every update, so recomputing during
     * layout allocates nothing.
     */
    private val imageMatrix = Matrix()
    private val clipPath = Path()
    private val bounds = RectF()

    /**
     * 缩放因子，1.0表示填充，大于1.0表示放大，小于1.0表示缩小。
     */
    var scaleFactor: Float = 1f
        set(value) {
            field = value
            // The matrix is rebuilt at once, as is the clip path when radius changes.
            updateImageMatrix()
        }

    /**
     * 圆角半径。
     */
    var radius: Float = 0f
        set(value) {
            field = value
            updateImageMatrix()
        }

    override fun onLayout(
        changed: Boolean,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int
    ) {
        super.onLayout(changed, left, top, right, bottom)
        updateImageMatrix()
    }

    override fun setImageDrawable(drawable: Drawable?) {
        super.setImageDrawable(drawable)
        updateImageMatrix()
    }

    private fun updateImageMatrix() {
        val drawable = this.drawable ?: return
        if (scaleType != ImageView.ScaleType.MATRIX) return
        // A zero size means layout has not happened yet. onLayout calls this again once the sizes
        // exist.
        if (width == 0 || height == 0) return

        val imageWidth = drawable.intrinsicWidth.toFloat()
        val imageHeight = drawable.intrinsicHeight.toFloat()

        val viewWidth = width.toFloat() - paddingStart - paddingEnd
        val viewHeight = height.toFloat() - paddingTop - paddingBottom

        // The larger of the two fit ratios makes the image cover the padded area. For example, a
        // 200 by 100 image in a 100 by 100 area gives max(0.5, 1) = 1, and a scaleFactor of 1.5
        // raises this to 1.5.
        val baseScale = maxOf(viewWidth / imageWidth, viewHeight / imageHeight)
        val finalScale = baseScale * scaleFactor

        // A negative offset centres an image larger than the area. With the numbers above, dx =
        // (100 − 300) / 2 = −100 and dy = (100 − 150) / 2 = −25.
        val dx = (viewWidth - imageWidth * finalScale) / 2f
        val dy = (viewHeight - imageHeight * finalScale) / 2f

        imageMatrix.apply {
            reset()
            postScale(finalScale, finalScale)
            postTranslate(dx, dy)
        }

        setImageMatrix(imageMatrix)

        val radius = radius
        val path = clipPath
        // With no radius the path is emptied, and onDraw skips clipping when the radius is 0.
        if (radius == 0f) {
            path.reset()
            return
        }

        // 计算图片实际露出的位置，防止溢出
        val left = max(0f, dx)
        val top = max(0f, dy)
        // An offset at or below zero means the image overflows on that axis, so the edge goes to
        // the full view size. Otherwise the edge is the offset plus the scaled size, capped at the
        // view size.
        val right =
            if (dx <= 0) width.toFloat() else dx + min(imageWidth * finalScale, width.toFloat())
        val bottom =
            if (dy <= 0) height.toFloat() else dy + min(imageHeight * finalScale, height.toFloat())

        bounds.set(left, top, right, bottom)

        path.reset()
        path.addRoundRect(bounds, radius, radius, Path.Direction.CW)
    }

    override fun onDraw(canvas: Canvas) {
        val radius = radius
        if (radius > 0f) {
            // The clip is applied before super draws, so everything the image view paints is cut
            // to the rounded rectangle.
            canvas.clipPath(clipPath)
        }
        super.onDraw(canvas)
    }
}
