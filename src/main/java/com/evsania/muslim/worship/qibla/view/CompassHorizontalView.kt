/*
 * Draws a small filled dot whose position comes from two angles, bearing and tilt, over a
 * background built by SnackbarFactory from a string and colour resource. onDraw reads the two
 * fields each time it runs, so whoever sets them must trigger a redraw. Both angles go to
 * kotlin.math sin and cos, so they are in radians.
 */
package com.evsania.muslim.worship.qibla.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.evsania.muslim.worship.R
import unnamed.SnackbarFactory
import unnamed.dp
import kotlin.math.cos
import kotlin.math.sin

class CompassHorizontalView(context: Context, attrs: AttributeSet?, defStyleAttr: Int
): View(context, attrs, defStyleAttr) {

    constructor(context: Context, attrs: AttributeSet?): this(context, attrs, 0)

    /**
     * Plain fields with no setter logic, so assigning them does not redraw the view by itself.
     */
    var bearing = 0.0f
    var tilt = .0f
    val paint = Paint().apply {
        style = Paint.Style.FILL
        isAntiAlias = true
        color = Color.parseColor("#D04325")
    }

    init {
        background = SnackbarFactory.createTextSnackbar(
            context,
            R.string.qibla_compass_horizontal,
            36,
            R.color.qibla_compass_horizontal_bg,
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val halfWidth = width * .5f
        // With bearing and tilt both 0, x and y both equal halfWidth. With bearing π/2 and tilt 0,
        // x becomes 0 (the left edge) and y stays at halfWidth. Both coordinates are centred on
        // halfWidth, so the dot moves within a width-by-width square.
        val x = halfWidth - sin(bearing) * halfWidth * cos(tilt)
        val y = halfWidth + sin(tilt) * halfWidth * cos(bearing)
        canvas.drawCircle(x, y, 4.dp.toFloat(), paint)
    }
}
