/*
 * Draws a map direction marker: an image fixed at the top of the view, with a two-ring dot drawn
 * over the image's bottom edge. onMeasure forces the size whatever the parent asks for.
 * dispatchDraw paints the dot after the children, so it sits on top of the image.
 */
package com.evsania.muslim.ummah.geo.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import com.evsania.muslim.ummah.R
import com.evsania.muslim.libbase.extensions.dpToPx
import com.evsania.muslim.libbase.extensions.dpToPxFloat
import unnamed.dpToPxInt
import unnamed.getColor

class MarkerDirectionView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private val dotPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
    }

    init {
        addView(
            ImageView(context).apply {
                setImageResource(R.drawable.ic_direction_marker)
            },
            LayoutParams(dpToPxInt(52), dpToPxInt(72), Gravity.CENTER_HORIZONTAL)
        )
    }

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)

        val cx = measuredWidth / 2f
        val cy = dpToPxFloat(72f)

        val blueDotRingColor = getColor(R.color.colorAccent)
        dotPaint.color = blueDotRingColor
        // Only the outer circle gets a shadow. The shadow is cleared before the inner circle
        // because both circles share one Paint.
        dotPaint.setShadowLayer(dpToPxFloat(4f), 0f, dpToPxFloat(2f), (getColor(R.color.black_85)))
        canvas.drawCircle(cx, cy, dpToPxFloat(10f), dotPaint)

        dotPaint.color = Color.parseColor("#FF2B75FF")
        dotPaint.setShadowLayer(0f, 0f, 0f, Color.TRANSPARENT)
        canvas.drawCircle(cx, cy, dpToPxFloat(6f), dotPaint)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val w = MeasureSpec.makeMeasureSpec(dpToPxInt(52), MeasureSpec.EXACTLY)
        // The extra 16 below the 72-tall image leaves room for the part of the dot that hangs
        // below it: a radius of 10, plus a shadow offset of 2, plus a blur of 4.
        val h = MeasureSpec.makeMeasureSpec(dpToPxInt(72) + dpToPxInt(16), MeasureSpec.EXACTLY)
        super.onMeasure(w, h)
    }
}
