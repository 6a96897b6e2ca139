/*
 * Draws one dashed line through the middle of the view, either horizontally or vertically. The
 * dash, gap, stroke width, color and orientation come from the DividerLine styleable attributes at
 * construction. init builds a single stroke Paint that every onDraw reuses. The setBgColor
 * overloads only change that paint's color and invalidate to repaint, and the orientation stays
 * fixed after init.
 */
package com.evsania.muslim.worship.detection.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.evsania.muslim.worship.detection.utils.DetectionState
import com.evsania.muslim.worship.R

/**
 * 分割线
 */
class DividerLine @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?, defStyleAttr : Int = 0
): View(context, attrs, defStyleAttr, 0) {

    // 横向
    var ORIENTATION_HORIZONTAL = 0

    // 纵向
    var ORIENTATION_VERTICAL = 1

    // 方向
    private val orientation: Int

    // 画笔
    private val paint: Paint

    init {
        // Attributes are read by index 0 to 4. Each getter falls back to the local default when
        // its attribute is absent, and recycle runs in finally even if a read throws.
        val typedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.DividerLine, 0, 0)
        var lineWidth = 5
        var gapWidth = 5
        var strokeWidth = 3
        var color = Color.BLACK
        try {
            lineWidth = typedArray.getDimensionPixelSize(
                0, lineWidth
            )
            gapWidth = typedArray.getDimensionPixelSize(
                1, gapWidth
            )
            strokeWidth = typedArray.getDimensionPixelSize(
                2, strokeWidth
            )
            color = typedArray.getColor(
                3, color
            )
            // ORIENTATION_HORIZONTAL is already 0 here because property initializers run in
            // declaration order before this init block.
            orientation = typedArray.getInt(
                4, ORIENTATION_HORIZONTAL
            )
        } finally {
            typedArray.recycle()
        }
        paint = Paint().apply {
            isAntiAlias = true
            setColor(color)
            style = Paint.Style.STROKE
            setStrokeWidth(strokeWidth.toFloat())
            // The array is dash length then gap length; with the defaults, a 3px stroke alternates
            // a 5px dash and a 5px gap.
            pathEffect = DashPathEffect(floatArrayOf(lineWidth.toFloat(), gapWidth.toFloat()), 0f)
        }
    }

    override fun onDraw(canvas: Canvas) {
        // Any orientation other than 0 draws vertically. For a 10px-tall horizontal divider, the
        // line runs at y = 5 across the full width.
        if (orientation == ORIENTATION_HORIZONTAL) {
            canvas.drawLine(0f, height * 0.5F, width.toFloat(), height * 0.5F, paint)
        } else {
            canvas.drawLine(width * 0.5F, 0f, width * 0.5F, height.toFloat(), paint)
        }
    }

    /**
     * 根据状态设置颜色
     */
    fun setBgColor(state: DetectionState) {
        // This recolors the dashed stroke, not the view background. PASS and ABNORMAL each get
        // their own color, and all other states share a third.
        when(state) {
            DetectionState.ABNORMAL -> {
                paint.color = context.getColor(2131101373)
            }
            DetectionState.PASS -> {
                paint.color = context.getColor(2131100219)
            }
            else -> {
                paint.color = context.getColor(2131101498)
            }
        }
        invalidate()
    }

    /**
     * 根据颜色设置颜色
     */
    fun setBgColor(color: Int) {
        paint.color = color
        invalidate()
    }
}
