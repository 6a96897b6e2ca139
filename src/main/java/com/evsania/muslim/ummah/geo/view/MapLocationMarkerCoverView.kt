/*
 * Draws a map marker: a filled rounded square as wide as the view, a small rotated square below it
 * as a pointer, and a bitmap cropped to a rounded square in the middle. One paint is shared for
 * the plain fill and the bitmap shader. onDraw clears the shader before each fill and drawCover
 * sets it again. Nothing is drawn in the middle until setCover has given both a bitmap and its
 * shader.
 */
package com.evsania.muslim.ummah.geo.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import androidx.core.graphics.withSave
import kotlin.math.min
import unnamed.DensityUtils
import unnamed.PaintFactory

class MapLocationMarkerCoverView(
    context: Context,
    attrs: AttributeSet?
) : View(context, attrs) {

    @JvmField
    val fillPaint: Paint = PaintFactory.createPaint(true).apply {
        style = Paint.Style.FILL
        color = context.getColor(2131101576)
    }

    @JvmField
    var cover: Bitmap? = null

    @JvmField
    var coverShader: BitmapShader? = null

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val width = measuredWidth.toFloat()
        // drawCover leaves the shader on the shared paint after each frame, so without this reset
        // the background and pointer would be painted with the bitmap.
        fillPaint.shader = null
        canvas.drawRoundRect(
            0f, 0f, width, width,
            DensityUtils.dpToPx(16f), DensityUtils.dpToPx(16f),
            fillPaint
        )
        canvas.withSave {
            translate(width / 2f, DensityUtils.dpToPx(80f))
            // The square's half-size of 8.5 is in canvas units and is not converted from dp; after
            // the 45° turn it becomes a diamond whose center sits 80 dp down.
            rotate(45f)
            canvas.drawRoundRect(
                -8.5f, -8.5f, 8.5f, 8.5f,
                DensityUtils.dpToPx(2f), DensityUtils.dpToPx(2f),
                fillPaint
            )
        }
        canvas.withSave {
            translate(width / 2f, width / 2f)
            drawCover(canvas)
        }
    }

    /**
     * Parent specs are ignored, so the view is always 80 × 90 dp; the 10 dp below the 80 dp square
     * leave room for the pointer.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(
            MeasureSpec.makeMeasureSpec(DensityUtils.dpToPxInt(80), MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(DensityUtils.dpToPxInt(90), MeasureSpec.EXACTLY)
        )
    }

    fun setCover(bitmap: Bitmap) {
        cover = bitmap
        coverShader = BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
    }

    fun drawCover(canvas: Canvas) {
        val c = cover ?: return
        val shader = coverShader ?: return
        fillPaint.shader = shader
        canvas.withSave {
            // The cover's shorter side is scaled to 72 dp. The translate, given in bitmap units,
            // centers it on the origin that the caller moved to the square's center. The radius is
            // divided by the scale so it shows as 12 dp on screen. For a 200 × 100 px bitmap,
            // minSize is 100. The shader starts at the bitmap origin, so only its left 100 × 100
            // part is drawn.
            val minSize = min(c.width, c.height).toFloat()
            val scale = DensityUtils.dpToPx(72f) / minSize
            scale(scale, scale)
            translate(-minSize / 2f, -minSize / 2f)
            drawRoundRect(
                0f, 0f, minSize, minSize,
                DensityUtils.dpToPx(12f) / scale, DensityUtils.dpToPx(12f) / scale,
                fillPaint
            )
        }
    }

}
