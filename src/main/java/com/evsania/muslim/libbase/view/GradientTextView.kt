/*
 * Draws text filled with a top-to-bottom gradient between two attribute colors, optionally under a
 * shadow. The gradient shader is set on the paint whenever the height changes. When a shadow
 * radius is set, onDraw draws the text twice so the shadow and the gradient come from separate
 * passes.
 */
package com.evsania.muslim.libbase.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Shader
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.evsania.muslim.libbase.R

/**
 * TextView drawing its text with a vertical two-color gradient and an optional shadow.
 */
class GradientTextView : AppCompatTextView {
    /**
     * Zero means unset: the gradient is applied only when both colors are non-zero, and later
     * changes take effect at the next height change.
     */
    var startColor = 0
    var endColor = 0
    private val shadowDx: Float
    private val shadowDy: Float
    private val shadowRadius: Float
    private val shadowColor: Int

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        val array = context.obtainStyledAttributes(
            attrs, R.styleable.GradientTextView
        )
        startColor =
            array.getColor(5, 0)
        endColor = array.getColor(0, 0)
        shadowDx = array.getFloat(2, 0f)
        shadowDy = array.getFloat(3, 0f)
        shadowRadius = array.getFloat(4, 0f)
        shadowColor = array.getColor(1, 0)
        array.recycle()
    }

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (h != oldh) {
            if (startColor != 0 && endColor != 0) {
                // The gradient runs from y 0 to the view height; null positions spread the two
                // colors evenly.
                paint.shader = LinearGradient(
                    0F,
                    0F,
                    0F,
                    getHeight().toFloat(),
                    intArrayOf(startColor, endColor),
                    null,  // positions
                    Shader.TileMode.CLAMP
                )
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        // First pass draws with the shadow layer and no shader; the shader is then restored and
        // the second super.onDraw paints the gradient text on top without a shadow.
        if (shadowRadius > 0f) {
            val shader = paint.getShader()
            paint.setShader(null)
            paint.setShadowLayer(
                shadowRadius,
                shadowDx,
                shadowDy,
                shadowColor
            )
            super.onDraw(canvas)
            paint.clearShadowLayer()
            paint.setShader(shader)
        }
        super.onDraw(canvas)
    }
}
