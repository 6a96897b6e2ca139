/*
 * Draws a bitmap clipped to a centred circle. setImageBitmap stores the bitmap and puts a
 * BitmapShader for it on circlePaint. onDraw fills a circle with that paint, whose diameter is the
 * bitmap's shorter side. Nothing is drawn until a bitmap is set.
 */
package com.evsania.muslim.ummah.geo.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View

import androidx.core.graphics.withTranslation

import kotlin.math.min


class MapRoundImageView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    private var image: Bitmap? = null
    private val circlePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = Color.WHITE
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val bmp = image ?: return


        canvas.withTranslation(measuredWidth / 2f, measuredHeight / 2f) {
            val rawSize = min(bmp.width, bmp.height).toFloat()
            val r = (rawSize / 2f)
            // The scale maps the shorter side to the width inside the horizontal padding; the
            // height does not affect it. For example, a width of 120 with 10px padding on each
            // side and a 100px side gives a scale of 1.
            val scale = (measuredWidth - paddingLeft - paddingRight) / rawSize
            canvas.scale(scale, scale)
            canvas.translate(-bmp.width / 2f, -bmp.height / 2f)

            // The circle is centred on the bitmap, so a 100x160 image shows only its central 100px
            // disc.
            canvas.drawCircle(bmp.width / 2f, bmp.height / 2f, r, circlePaint)
        }
    }

    fun setImageBitmap(bmp: Bitmap) {
        image = bmp

        circlePaint.shader = BitmapShader(bmp, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
    }
}
