package com.evsania.muslim.libgalleryis.internal.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The share card frame: draws its theme's background behind its content, keeps the content
 * inside the theme's insets, takes the height the theme asks for, and renders itself into a
 * bitmap for sharing.
 */
class ShareViewerThemeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /** A share card look: background, content insets and the site line's colour and place. */
    interface Theme {
        fun getBackgroundColor(): Int
        fun getInsets(width: Int): Rect
        fun getUrlAlpha(): Float
        fun drawBackground(canvas: Canvas, width: Int, height: Int, paint: Paint, roundCorners: Boolean)
        fun adjustMeasuredHeight(width: Int, contentHeight: Int): Int
        fun getUrlColor(): Int
        fun getUrlOffset(width: Int): Int?
    }

    var theme: Theme? = null
        private set

    /** When set, the card is measured as a square: as tall as it is wide. */
    var square = false

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    init {
        setWillNotDraw(false)
    }

    fun setTheme(theme: Theme) {
        this.theme = theme
        requestLayout()
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val theme = theme
        if (theme == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val insets = theme.getInsets(width)
        if (paddingLeft != insets.left || paddingTop != insets.top || paddingRight != insets.right || paddingBottom != insets.bottom) {
            setPadding(insets.left, insets.top, insets.right, insets.bottom)
        }
        super.onMeasure(
            MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        )
        val contentHeight = measuredHeight - insets.top - insets.bottom
        setMeasuredDimension(width, if (square) width else theme.adjustMeasuredHeight(width, contentHeight))
    }

    override fun onDraw(canvas: Canvas) {
        theme?.drawBackground(canvas, width, height, paint, true)
        super.onDraw(canvas)
    }

    /** The card as it would be shared: square corners on the theme's background colour. */
    fun captureBitmap(): Bitmap {
        val bitmap = Bitmap.createBitmap(width.coerceAtLeast(1), height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val theme = theme
        if (theme != null) {
            canvas.drawColor(theme.getBackgroundColor())
            theme.drawBackground(canvas, width, height, paint, false)
        }
        dispatchDraw(canvas)
        return bitmap
    }
}
