/*
 * Paints a rounded card behind its children. It lays down a solid fill chosen by night mode, then
 * draws the compass image over it at about half opacity, and draws the children last.
 */
package com.evsania.muslim.ummah.geo.view

import com.evsania.muslim.ummah.R
import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.widget.FrameLayout
import unnamed.NightModeManager
import com.evsania.muslim.libbase.extensions.dpToPxFloat

class MapUseCompassBgView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    /**
     * CLAMP on both axes draws the image at its own pixel size from the top-left corner and
     * stretches its edge pixels beyond that.
     */
    private val bitmapShader = BitmapShader(BitmapFactory.decodeResource(resources, R.drawable.img_compass_east), Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }
    private val lightColor = android.graphics.Color.parseColor("#FF2B2B3B")
    private val darkColor = android.graphics.Color.parseColor("#FF2F3437")
    private val bounds = RectF()

    override fun dispatchDraw(canvas: Canvas) {
        // The card spans the whole measured view with 10 dp corners.
        bounds.set(0f, 0f, measuredWidth.toFloat(), measuredHeight.toFloat())

        paint.color = if (NightModeManager.isNightMode(context)) darkColor else lightColor
        paint.alpha = 255
        // The paint is shared by both passes, so its alpha and shader are reset on every draw.
        // Otherwise the previous frame's shader would tint the solid pass.
        paint.shader = null
        canvas.drawRoundRect(bounds, dpToPxFloat(10f), dpToPxFloat(10f), paint)

        if (NightModeManager.isNightMode(context)) {
            paint.alpha = 127
        } else {
            paint.alpha = 127
        }
        // 127 of 255 is roughly half opacity. With a shader set, the paint's alpha still applies,
        // so the image blends over the solid fill.
        paint.shader = bitmapShader
        canvas.drawRoundRect(bounds, dpToPxFloat(10f), dpToPxFloat(10f), paint)

        // The children are drawn after the card, so they sit on top of it.
        super.dispatchDraw(canvas)
    }
}
