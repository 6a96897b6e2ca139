/*
 * Draws a card that widens from half to full width as progress goes from 0 to 1. It cross-fades
 * fromBitmap in while toBitmap fades out, with an optional opaque background underneath. The
 * outline provider and onDraw use the same width formula, mirrored for RTL. Because of that, the
 * rounded clip and the stroked border always cover the same region. One Paint is reused for the
 * bitmap fills and the border, so every draw resets its style and alpha.
 */
package com.evsania.muslim.about.point.card

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Outline
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider

import kotlin.math.max

import unnamed.PaintFactory
import unnamed.DensityUtils
import unnamed.NightModeManager
import unnamed.isRtl

class MeMainCarouselItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet
) : View(context, attrs) {

    /**
     * Shared by drawBitmapCentered and the border. Each use sets style and alpha again before
     * drawing.
     */
    private val strokePaint: Paint
    private val cornerRadius = DensityUtils.dpToPxInt(8).toFloat()
    private val strokeWidth = DensityUtils.dpToPx(1F)

    private val drawRect: RectF = RectF()
    private val bitmapBounds: Rect = Rect()
    private val drawMatrix: Matrix = Matrix()

    private var backgroundBitmap: Bitmap? = null

    /**
     * Setting this or toBitmap does not invalidate the view. A new bitmap shows only after a
     * progress change or another redraw.
     */
    var fromBitmap: Bitmap? = null

    var toBitmap: Bitmap? = null

    /**
     * Equal values are skipped so repeated animation frames do not cause redundant redraws.
     */
    var progress = 0F
        set(value) {
            if (field == value) {
                return
            }
            field = value
            invalidate()
        }

    init {
        strokePaint = PaintFactory.createPaint(true).apply {
            style = Paint.Style.FILL
        }
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                val halfWidth = this@MeMainCarouselItemView.width.toFloat() / 2F
                // Visible width is halfWidth * (1 + progress). For a 200px view, progress 0 gives
                // 100px, 0.5 gives 150px and 1 gives 200px. In RTL the same width is anchored to
                // the right edge.
                val distance = 0F + halfWidth + (halfWidth * progress)
                if (this@MeMainCarouselItemView.isRtl()) {
                    outline.setRoundRect(
                        view.width - distance.toInt(),
                        0,
                        view.width,
                        view.height,
                        cornerRadius
                    )
                } else {
                    outline.setRoundRect(0, 0, distance.toInt(), view.height, cornerRadius)
                }
            }
        }
        // Clipping to this outline crops the cover-scaled bitmaps to the rounded visible region.
        clipToOutline = true
    }

    fun setBackground(bitmap: Bitmap) {
        backgroundBitmap = bitmap
        invalidate()
    }

    // Scales the bitmap to cover drawRect, centers it there and draws it with the given alpha.
    fun drawBitmapCentered(
        canvas: Canvas, bitmap: Bitmap, drawRect: RectF, alpha: Float
    ) {
        val bitmapWidth = bitmap.width
        val bitmapHeight = bitmap.height
        bitmapBounds[0, 0, bitmapWidth] = bitmapHeight

        strokePaint.apply {
            style = Paint.Style.FILL
            this.alpha = (255 * alpha).toInt()
        }

        // The bitmap centre moves to the origin, is scaled there, then moves to the rect centre.
        // With the larger ratio the bitmap covers the whole rect. A 100x50 bitmap in a 150x100
        // rect scales by max(1.5, 2) = 2 to 200x100, running 25px past each side; this method does
        // not crop that overflow.
        drawMatrix.apply {
            reset()
            postTranslate(-bitmapBounds.centerX().toFloat(), -bitmapBounds.centerY().toFloat())

            val scale: Float = max(
                drawRect.width() / bitmapBounds.width(), drawRect.height() / bitmapBounds.height()
            )

            postScale(scale, scale, 0F, 0F)
            postTranslate(drawRect.centerX(), drawRect.centerY())
        }

        canvas.drawBitmap(bitmap, drawMatrix, strokePaint)
    }

    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The outline depends on width and progress, so it is recomputed on every draw instead of
        // only when the size changes.
        invalidateOutline()

        val viewWidth = width.toFloat()
        val halfWidth = viewWidth / 2F
        val distance = 0F + halfWidth + (halfWidth * progress)
        // halfDistance equals halfWidth * progress / 2, which makes toBitmap's rect always
        // halfWidth wide and centred in the visible region. For a 200px view at progress 0.5:
        // distance 150, halfDistance 25, so toBitmap spans 25..125 and fromBitmap spans 0..150.
        val halfDistance = (distance - halfWidth) / 2F

        val viewHeight = height.toFloat()

        val useBackground = backgroundBitmap
        if (useBackground != null) {
            if (this.isRtl()) {
                drawRect.set(viewWidth - distance, 0F, viewWidth, viewHeight)
            } else {
                drawRect.set(0F, 0F, distance, viewHeight)
            }
            drawBitmapCentered(canvas = canvas, useBackground, drawRect, alpha = 1F)
        }

        val useFrom = fromBitmap
        if (useFrom != null) {
            if (this.isRtl()) {
                drawRect.set(viewWidth - distance, 0F, viewWidth, viewHeight)
            } else {
                drawRect.set(0F, 0F, distance, viewHeight)
            }
            // fromBitmap's alpha rises with progress, while toBitmap's falls as 1 - progress, so
            // the two cross-fade over the background.
            drawBitmapCentered(canvas = canvas, useFrom, drawRect, alpha = progress)
        }

        val useTo = toBitmap
        if (useTo != null) {
            if (this.isRtl()) {
                drawRect.set(
                    viewWidth - (distance - halfDistance), 0F, viewWidth - halfDistance, viewHeight
                )
            } else {
                drawRect.set(halfDistance, 0F, distance - halfDistance, viewHeight)
            }
            drawBitmapCentered(canvas = canvas, useTo, drawRect, alpha = 1F - progress)
        }

        if (this.isRtl()) {
            drawRect.set(viewWidth - distance, 0F, viewWidth, viewHeight)
        } else {
            drawRect.set(0F, 0F, distance, viewHeight)
        }

        val strokeWidth = this.strokeWidth
        val inset = strokeWidth / 2F
        // Insetting by half the stroke keeps the whole border line inside the visible region
        // instead of half of it being clipped.
        drawRect.inset(inset, inset)

        // Style, width and colour are set here because drawBitmapCentered left the shared paint in
        // FILL mode with the last bitmap's alpha.
        strokePaint.apply {
            alpha = (0.9 * 255).toInt()
            style = Paint.Style.STROKE
            this.strokeWidth = strokeWidth
            color = if (NightModeManager.isNightMode(context)) {
                Color.parseColor("#335D8B")
            } else {
                Color.parseColor("#FFFFFF")
            }
        }
        canvas.drawRoundRect(drawRect, cornerRadius, cornerRadius, strokePaint)
    }
}
