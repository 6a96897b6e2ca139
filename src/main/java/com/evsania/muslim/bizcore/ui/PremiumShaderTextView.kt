/*
 * A TextView that, after setVip(true), paints its text with a horizontal gradient from
 * premium_uid_start to premium_uid_end. setText records the text's measured width, and onDraw
 * builds the gradient across the narrower of the view and the text. The gradient is rebuilt only
 * when that width changes, and turning vip off clears the shader.
 */
package com.evsania.muslim.bizcore.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Shader
import android.util.AttributeSet
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView

class PremiumShaderTextView : AppCompatTextView {

    private var gradient: LinearGradient? = null
    private var lastWidth = 0
    private var vip = false
    private var textWidth = 0

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onDraw(canvas: Canvas) {
        if(vip && width >0 && textWidth > 0) {
            // For example, a 300 px view showing 120 px of text gets a gradient from 0 to 120;
            // CLAMP keeps the end color beyond that point.
            val targetWidth = minOf(width, textWidth)
            if (lastWidth != targetWidth) {
                lastWidth = targetWidth
                gradient = LinearGradient(
                    0f, 0f, targetWidth.toFloat(), 0f,
                    intArrayOf(
                        context.getColor(R.color.premium_uid_start),
                        context.getColor(R.color.premium_uid_end)
                              ), null, Shader.TileMode.CLAMP
                                         )
            }
        }
        // The shader is assigned on every draw, so clearing vip restores the plain text color.
        paint.shader = if(vip) gradient else null
        super.onDraw(canvas)
    }

    override fun setText(text: CharSequence?, type: TextView.BufferType?) {
        super.setText(text, type)
        // The width is measured on each text change, so onDraw sizes the gradient to the new text.
        textWidth = paint.measureText(this.text.toString()).toInt()
    }

    fun setVip(value: Boolean) {
        // An unchanged value skips the redraw.
        if(value == vip) return
        vip = value
        invalidate()
    }
}
