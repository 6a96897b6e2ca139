/*
 * Green reader theme background with two decorative image children and a fill painted beneath
 * them. In night mode the fill is a vertical gradient running from one color at the top to another
 * at mid-height and back again. Otherwise it is a flat pale color.
 */
package com.evsania.muslim.libquran.internal.ui.view.reader.theme

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Shader
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import com.evsania.muslim.libquran.R
import unnamed.NightModeManager

internal class ReaderThemeGreenBgView(context: Context, attrs: AttributeSet?) :
    ReaderThemeBaseBgView(context, attrs, 0) {

    override val loadingColor: Int
        get() = context.getColor(R.color.theme_green_loading_night)

    private val paint = Paint().apply { style = Paint.Style.FILL }
    private var gradient: LinearGradient? = null

    init {
        // Corner decoration, pinned to the top-right at its natural size.
        ImageView(context).apply {
            setImageDrawable(context.getDrawable(R.drawable.quran_view_reader_theme_bg_green_corner))
            layoutParams =
                FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                    gravity = Gravity.TOP or Gravity.RIGHT
                }
        }.also { addView(it) }
        // Full-width strip at the bottom; adjustViewBounds lets its height follow the image's
        // aspect ratio.
        ImageView(context).apply {
            setImageDrawable(context.getDrawable(R.drawable.quran_view_reader_theme_bg_green_bottom))
            adjustViewBounds = true
            layoutParams =
                FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                    gravity = Gravity.BOTTOM
                }
        }.also { addView(it) }
    }

    override fun dispatchDraw(canvas: Canvas) {
        val nightMode = NightModeManager.isNightMode(context)
        if (nightMode) {
            // The gradient is built once, from the height at the first night-mode draw, and then
            // reused.
            if (gradient == null) {
                gradient = LinearGradient(
                    0f, 0f, 0f, height.toFloat(), intArrayOf(
                        Color.parseColor("#FF465A41"),
                        Color.parseColor("#FF657A48"),
                        Color.parseColor("#FF465A41")
                    ), floatArrayOf(0f, 0.5f, 1f), Shader.TileMode.CLAMP
                )
                // With a shader set, the shader supplies the colors, and opaque white keeps the
                // paint fully opaque.
                paint.color = Color.WHITE
                paint.shader = gradient
            }
            // Fills only the current clip area, which getClipBounds copies into the reused Rect.
            canvas.getClipBounds(clipBounds)
            canvas.drawRect(clipBounds, paint)
        } else {
            canvas.drawColor(backgroundColor)
        }
        // Runs after the fill so the image children draw on top of it.
        super.dispatchDraw(canvas)
    }

    /**
     * These fields are initialized after the init block, so they are ready by the first draw but
     * cannot be used from init.
     */
    private val backgroundColor = Color.parseColor("#FFECFFE1")
    private val clipBounds = Rect()
}
