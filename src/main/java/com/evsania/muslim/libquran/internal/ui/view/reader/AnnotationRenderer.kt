/*
 * Base for the strategies that paint text-line annotations. Subclasses implement draw and use
 * shared helpers for line bounds, shared paints and colors, and a note icon. getLineTop and
 * getLineBottom widen a line vertically by topOffset. drawNoteIcon paints a tinted circle with the
 * icon centred on it. Paints and the dash path are fields reused across draw calls, so a subclass
 * must set a paint's color before each use.
 */
package com.evsania.muslim.libquran.internal.ui.view.reader

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.text.Layout
import unnamed.AppContextHolder
import com.evsania.muslim.R
import dimens.DimenUtils
import icon.NoteIcon
import iconfactory.NoteIconFactory
import readertheme.ReaderColors

/**
 * 可配置的文本注解渲染策略基类。
 *
 * 每个子类绘制特定的视觉效果（下划线或背景填充），供
 * [TextLineAnnotation] 实例使用。
 *
 * @param topOffset 注解矩形在行上下方向扩展的像素
 */
abstract class AnnotationRenderer(var topOffset: Int) {

    /**
     * Theme colors are read once, when the renderer is constructed, so an existing instance keeps
     * the values it started with.
     */
    val highlightColor: Int = ReaderColors.highlight
    val lineColor: Int = ReaderColors.line
    val playingColor: Int = ReaderColors.playing

    /**
     * 在 [canvas] 上绘制 [annotation] 对应的视觉元素。
     *
     * @param canvas 目标画布
     * @param layout 文本排版（用于读取行几何信息）
     * @param line 注解所在行索引
     * @param startX 注解水平起始位置
     * @param endX 注解水平结束位置
     * @param annotation 注解数据对象
     */
    abstract fun draw(
        canvas: Canvas,
        layout: Layout,
        line: Int,
        extra: Int,
        startX: Int,
        endX: Int,
        annotation: TextLineAnnotation
    )

    // ---- 计算 ----

    /** 行的渲染顶部 Y 坐标（含 [topOffset]）。 */
    fun getLineTop(layout: Layout, line: Int): Int {
        val raw = layout.getLineTop(line)
        // The first line's top is also moved up by the layout's top padding, so the annotation
        // covers that padding; for example, raw 0, topPadding 6 and topOffset 2 give -8.
        return (if (line == 0) raw - layout.topPadding else raw) - topOffset
    }

    /** 行的渲染底部 Y 坐标（含 [topOffset]）。 */
    fun getLineBottom(layout: Layout, line: Int): Int {
        // Takes the line bottom from IslamicEventAdapter.lineBottom and extends it downward by
        // topOffset, mirroring getLineTop.
        return IslamicEventAdapter.lineBottom(layout, line) + topOffset
    }

    // ---- 绘制 ----

    val noteColor: Int = Color.parseColor("#1A45A1FF")
    /**
     * Besides sizing the circle, noteRadius is the inset HighlightAnnotationRenderer trims from a
     * note's dashed line, so the dash stops short of the circle.
     */
    val noteRadius: Int = DimenUtils.dp(11)
    val noteIconHalfSize: Int = DimenUtils.dp(7)
    val noteIcon: NoteIcon = NoteIconFactory.create(AppContextHolder.context, R.string.mslm_icon_note, 12, R.color.blue_45a1ff)

    val fillPaint = Paint().apply { style = Paint.Style.FILL }
    val linePaint = Paint().apply {
        style = Paint.Style.STROKE
        strokeWidth = DimenUtils.dp(2).toFloat()
    }
    private val dashColor = Color.parseColor("#FF56A9FD")
    private val dashEffect = DashPathEffect(
        floatArrayOf(DimenUtils.dp(4).toFloat(), DimenUtils.dp(2).toFloat()), 0f
    )
    val dashPaint = Paint().apply {
        style = Paint.Style.STROKE
        strokeWidth = DimenUtils.dp(1).toFloat()
        pathEffect = dashEffect
        color = dashColor
    }
    /**
     * One path shared by all draws; callers reset it before building each dash.
     */
    val dashPath = Path()

    /**
     * The circle is drawn first and the icon on top of it. The icon bounds form a square of side
     * twice noteIconHalfSize, centred on the given point.
     */
    fun drawNoteIcon(canvas: Canvas, centerX: Int, centerY: Int) {
        fillPaint.color = noteColor
        canvas.drawCircle(centerX.toFloat(), centerY.toFloat(), noteRadius.toFloat(), fillPaint)
        noteIcon?.setBounds(
            centerX - noteIconHalfSize,
            centerY - noteIconHalfSize,
            centerX + noteIconHalfSize,
            centerY + noteIconHalfSize
        )
        noteIcon?.draw(canvas)
    }
}
