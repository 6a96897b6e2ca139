/*
 * Paints the background and underline layers for one annotated line segment. The layers stack in a
 * fixed order: the playing fill, then the highlight fill with optional side borders, then the
 * dashed bottom line and the note icon.
 */
package com.evsania.muslim.libquran.internal.ui.view.reader

import android.graphics.Canvas
import android.text.Layout

/**
 * 高亮背景注解渲染器。
 *
 * 以填充矩形形式绘制行级背景高亮：
 * - 正在播放的行背景：使用 [ReaderColors.playing]
 * - 强调/高亮行背景：使用 [ReaderColors.highlight]
 * - 长按选中行：同上，另加左右边框线（[ReaderColors.line]）
 * - 虚线/笔记注解：在行底绘制虚线，笔记注解另在末端绘制笔记图标
 */
class HighlightAnnotationRenderer(topOffset: Int) : AnnotationRenderer(topOffset) {

    override fun draw(
        canvas: Canvas,
        layout: Layout,
        line: Int,
        extra: Int,
        startX: Int,
        endX: Int,
        annotation: TextLineAnnotation
    ) {
        val lineTop = getLineTop(layout, line)
        val lineBottom = getLineBottom(layout, line)
        // startX can exceed endX for right-to-left text, so the rectangles use the ordered left
        // and right edges.
        val left = minOf(startX, endX)
        val right = maxOf(startX, endX)

        if (annotation.playing) {
            fillPaint.color = playingColor
            canvas.drawRect(left.toFloat(), lineTop.toFloat(), right.toFloat(), lineBottom.toFloat(), fillPaint)
        }

        // A long-clicked line gets the same fill as a highlight, plus vertical borders at both
        // ends.
        if (annotation.longClicked || annotation.highlight) {
            fillPaint.color = highlightColor
            canvas.drawRect(left.toFloat(), lineTop.toFloat(), right.toFloat(), lineBottom.toFloat(), fillPaint)
            if (annotation.longClicked) {
                linePaint.color = lineColor
                canvas.drawLine(left.toFloat(), lineTop.toFloat(), left.toFloat(), lineBottom.toFloat(), linePaint)
                canvas.drawLine(right.toFloat(), lineTop.toFloat(), right.toFloat(), lineBottom.toFloat(), linePaint)
            }
        }

        if (annotation.dashNote || annotation.dash) {
            val rtl = startX > endX
            val inset = noteRadius
            // For a note, the dash is shortened by noteRadius at the endX side, where the icon
            // sits. For example, left-to-right text from 10 to 100 with radius 11 dashes from 10
            // to 89, and the icon is centred at 100.
            val drawLeft = if (rtl && annotation.dashNote) left + inset else left
            val drawRight = if (!rtl && annotation.dashNote) right - inset else right
            val y = lineBottom.toFloat()
            dashPath.reset()
            dashPath.moveTo(drawLeft.toFloat(), y)
            dashPath.lineTo(drawRight.toFloat(), y)
            canvas.drawPath(dashPath, dashPaint)

            if (annotation.dashNote) {
                // The icon is centred on the line's bottom edge at endX, which is the trailing end
                // in either text direction.
                drawNoteIcon(canvas, endX, lineBottom)
            }
        }
    }
}
