package com.evsania.muslim.ummah.ui.view

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * The progress line of the ummah video controls: progressFraction (0..1) of the width is drawn,
 * driven by progressAnimator.
 */
class VideoTimeBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }

    var progressFraction = 0f

    val progressAnimator: ValueAnimator = ValueAnimator().apply {
        addUpdateListener {
            progressFraction = it.animatedValue as Float
            invalidate()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawRect(0f, 0f, width * progressFraction, height.toFloat(), paint)
    }
}
