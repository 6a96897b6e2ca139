/*
 * Draws a frame behind its text from three bitmaps: a top image, a middle tile repeated down the
 * view, and a bottom image, all scaled to the view's width. setTheme stores the theme, builds a
 * vertically repeating shader from the middle tile, applies the theme's padding and requests a new
 * layout. onMeasure rounds the tile count up and raises the height to fit it. onDraw then fits a
 * whole number of tiles and centres the frame vertically. Without a bitmap set, the view only
 * takes the text colour and 12dp side padding.
 */
package com.evsania.muslim.worship.azkar.view.theme

import android.content.Context
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Shader
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import unnamed.ThemeImage
import unnamed.dpToPxInt
import kotlin.math.ceil
import kotlin.math.floor

class AzkarBorderTextView(context: Context, attrs: AttributeSet) : AppCompatTextView(context, attrs) {

    private var theme: ThemeImage? = null

    private var shader: BitmapShader? = null

    private val paint = Paint()

    private val bounds = Rect()

    init {
        paint.style = Paint.Style.FILL

    }

    override fun onDraw(canvas: Canvas) {
        this.theme?.bitmapSet?.let {
            val (topBitmap, repeatBitmap, bottomBitmap) = it
            val containerScrollHeight = height
            val containerScrollWidth = width
            // The top bitmap's width sets the scale. For example, a 720 px view with a 360 px top
            // bitmap gives a scale of 2.
            val scale = containerScrollWidth * 1f / topBitmap.width
            // The count is rounded down so the frame never overflows the view. For example, height
            // 1041 at scale 2 gives 520.5 bitmap px, minus top and bottom heights of 100 each
            // leaves 320.5, and with an 80 px tile that is floor(4.006) = 4.
            val repeatBitmapCount = floor((containerScrollHeight / scale - topBitmap.height - bottomBitmap.height) / repeatBitmap.height).toInt()
            val topHeightPx = topBitmap.height
            val bottomHeightPx = bottomBitmap.height
            // The top height is added here, so the next line only needs to add the bottom.
            val repeatHeightPx = repeatBitmap.height.times(repeatBitmapCount) + topHeightPx
            val totalHeightPx = (repeatHeightPx + bottomHeightPx) * scale
            // Half of the leftover height goes above the frame. Continuing the example, (1041 -
            // 1040) / 2 = 0.5.
            val topOffset = (height - totalHeightPx) / 2f
            canvas.save()
            canvas.translate(0f, topOffset)
            // After scaling, all drawing below is in unscaled bitmap pixels.
            canvas.scale(scale, scale)

            paint.shader = null
            canvas.drawBitmap(topBitmap, 0f, 0f, paint)
            canvas.translate(0f, topBitmap.height.toFloat())

            // The shader repeats the tile vertically, so filling a rect one tile wide draws every
            // copy in a single call.
            paint.shader = shader
            bounds.set(0, 0, repeatBitmap.width, repeatBitmap.height * repeatBitmapCount)
            canvas.drawRect(bounds, paint)
            canvas.translate(0f, bounds.height().toFloat())

            paint.shader = null
            canvas.drawBitmap(bottomBitmap, 0f, 0f, paint)
            canvas.restore()
        }
        // The text is drawn after the frame, so it appears on top.
        super.onDraw(canvas)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        this.theme?.bitmapSet?.let {
            val (topBitmap, repeatBitmap, bottomBitmap) = it
            val containerScrollHeight = measuredHeight
            val containerScrollWidth = measuredWidth
            val scale = containerScrollWidth * 1f / topBitmap.width
            // Rounding up makes room for the partly filled tile. For example, 3.75 tiles becomes
            // 4, which gives (80*4 + 200) * 2 = 1040, and the extra 1 then makes 1041. That height
            // floors back to 4 tiles in onDraw.
            val repeatBitmapCount = ceil((containerScrollHeight / scale - topBitmap.height - bottomBitmap.height) / repeatBitmap.height).toInt()
            val topHeightPx = topBitmap.height
            val bottomHeightPx = bottomBitmap.height
            val repeatHeightPx = repeatBitmap.height.times(repeatBitmapCount) + topHeightPx
            val totalHeightPx = (repeatHeightPx + bottomHeightPx) * scale
            setMeasuredDimension(measuredWidth, (totalHeightPx + 1f).toInt())
        }
    }

    fun setTheme(theme: ThemeImage) {
        setTextColor(theme.textColor)
        this.theme = theme
        theme.bitmapSet?.also {
            val paddingRect = it.padding
            // CLAMP is used across because the drawn rect is exactly one tile wide.
            shader = BitmapShader(it.repeatBitmap, Shader.TileMode.CLAMP, Shader.TileMode.REPEAT)
            setPadding(paddingRect.left.toInt(), paddingRect.top.toInt(), paddingRect.right.toInt(), paddingRect.bottom.toInt())
            requestLayout()
            invalidate()
        } ?: run {
            setPadding(12.dpToPxInt(), 0, 12.dpToPxInt(), 0)
        }
    }
}
