/*
 * Draws outlined text by rendering it twice: first as a stroke in strokeColor at strokeWidth, then
 * filled in the original text colours on top. Both values are read from the StrokeText styled
 * attributes when the view is built.
 */
package com.evsania.muslim.libbase.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

import com.evsania.muslim.libbase.R

class StrokeTextView : AppCompatTextView {
    private val strokeWidth: Float
    private val strokeColor: Int

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.StrokeText)
        // Both fall back to 0, so without attributes the stroke has zero width and colour 0.
        strokeWidth = typedArray.getDimension(1, 0f)
        strokeColor = typedArray.getColor(0, 0)
        typedArray.recycle()
    }

    override fun onDraw(canvas: Canvas) {
        // The colours are saved before setTextColor replaces them, so the fill pass can restore
        // them.
        val colors = this.textColors
        paint.style = Paint.Style.STROKE
        paint.strokeJoin = Paint.Join.ROUND
        paint.strokeMiter = 10f
        this.setTextColor(strokeColor)
        paint.strokeWidth = strokeWidth
        super.onDraw(canvas)
        // The FILL style ignores the stroke width that is still set.
        paint.style = Paint.Style.FILL
        setTextColor(colors)
        super.onDraw(canvas)
    }
}
