/*
 * Draws a speech-bubble background behind a TextView. The bubble is a rounded rectangle, with an
 * optional downward triangle at the bottom centre. onMeasure rebuilds the bubble path from the
 * measured size on every measure pass. dispatchDraw fills that path twice before drawing the
 * children: first an opaque solid colour with a drop shadow, then a half-transparent pass textured
 * with a resource bitmap.
 */
package com.evsania.muslim.ummah.geo.view

import com.evsania.muslim.ummah.R
import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

import unnamed.NightModeManager
import unnamed.dpToPxInt
import unnamed.setTextColorFromResource
import com.evsania.muslim.libbase.extensions.dpToPxFloat

class MapPostGuideBGView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {


    val textView = TextView(context)
    /**
     * Built once in init. It has no local matrix, so the bitmap is drawn at its pixel size from
     * the view's top-left, with its edge pixels stretched beyond that (CLAMP).
     */
    private val bgShader: BitmapShader

    private val fillPaint: Paint
    private val roundRectPath = Path()
    private val arrowPath = Path()
    private val bounds = RectF()
    private val cornerRadius: Float = dpToPxFloat(16f)

    /**
     * Read only in onMeasure, so a change shows only after the next measure pass.
     */
    var showArrow = true


    /**
     * ARGB with alpha 0x14 (20 of 255), about 8% black.
     */
    private val shadowColor = Color.parseColor("#14000000")

    init {
        textView.textSize = 16f
        textView.setTextColorFromResource(R.color.T1)
        textView.gravity = Gravity.CENTER

        val bitmap = BitmapFactory.decodeResource(resources, R.drawable.ic_map_post_guide_bg)
        bgShader = BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)

        fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.FILL
            color = context.getColor(R.color.ColorSecondary)
        }

        addView(textView, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)

        textView.text = "There are no nearby posts yet. Dubai Be the first to post"
    }

    /**
     * dispatchDraw runs even when a FrameLayout skips onDraw for having no background. Drawing
     * before super keeps the bubble behind the text.
     */
    override fun dispatchDraw(canvas: Canvas) {
        fillPaint.apply {
            // The paint is reused, and the previous frame left it at alpha 127 with the shader
            // set, so both are reset before the opaque pass.
            this.alpha = 255
            this.shader = null
            // The shadow blurs 6dp and is offset 2dp downward.
            setShadowLayer(dpToPxFloat(6f), 0f, dpToPxFloat(2f), shadowColor)
        }

        canvas.drawPath(roundRectPath, fillPaint)
        if (NightModeManager.isNightMode(context)){
            fillPaint.alpha = 127
        } else {
            fillPaint.alpha = 127
        }
        // The second pass lays the bitmap at half alpha over the solid fill. Clearing the shadow
        // keeps it from being drawn twice.
        fillPaint.apply {
            this.shader = bgShader
            clearShadowLayer()
        }
        canvas.drawPath(roundRectPath, fillPaint)

        super.dispatchDraw(canvas)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        val width = measuredWidth.toFloat()
        val height = measuredHeight.toFloat()
        // With the arrow shown, the bubble leaves room for it at the bottom
        if (showArrow){
            // The 8dp insets leave room for the shadow blur. The 14dp bottom inset leaves 6dp for
            // the arrow plus 8dp. At 1x density, a 200x60 view gets bounds (8, 8, 192, 46).
            bounds.set(
                dpToPxFloat(8f),
                dpToPxFloat(8f),
                width - 8f.toInt().dpToPxInt(),
                height - 14f.toInt().dpToPxInt()
            )
        } else {
            bounds.set(
                dpToPxFloat(8f),
                dpToPxFloat(8f),
                width - 8f.toInt().dpToPxInt(),
                height - 8f.toInt().dpToPxInt()
            )
        }
        // Reset is needed because measure can run many times, and the path would otherwise
        // accumulate shapes.
        roundRectPath.reset()
        roundRectPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW)

        if (showArrow) {
            arrowPath.reset()
            arrowPath.moveTo(
                width / 2 - 6f.toInt().dpToPxInt(),
                height - 14f.toInt().dpToPxInt()
            )
            arrowPath.lineTo(
                width / 2 + 6f.toInt().dpToPxInt(),
                height - 14f.toInt().dpToPxInt()
            )
            // The tip sits 6dp below the bubble's bottom edge. In the 200x60 example, the base
            // runs from (94, 46) to (106, 46) and the tip is at (100, 52).
            arrowPath.lineTo(width / 2, height - 8f.toInt().dpToPxInt())
            arrowPath.close()

            // Merging the arrow into the bubble path lets both fill passes and the single shadow
            // cover the arrow too.
            roundRectPath.addPath(arrowPath)
        }
    }
}
