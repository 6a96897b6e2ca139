/*
 * A ScrollView that clips both its own drawing and its children to a rectangle with 12 dp corners.
 * dispatchDraw and onDraw each rebuild one shared path from the canvas's current clip bounds. The
 * rounded outline therefore follows the region the canvas exposes at draw time, not a size fixed
 * at layout.
 */
package com.evsania.muslim.bizcore.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.ScrollView
import unnamed.ViewUtils5

class RoundScrollView : ScrollView {
    private val clipBounds = Rect()
    private val clipRect = RectF()
    private val clipPath = Path()
    /**
     * 12 dp converted to whole pixels, used for both the x and the y radius.
     */
    private val cornerRadius = ViewUtils5.dpToPxInt(12).toFloat() // 圆角半径

    /**
     * Only the two-argument constructor exists, which is the one layout inflation calls.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    override fun dispatchDraw(canvas: Canvas) {
        // 获取画布的可绘制区域
        canvas.getClipBounds(clipBounds)

        // 保存画布状态
        canvas.save()

        // 创建圆角剪切路径
        clipPath.reset()
        // The same Rect, RectF and Path are reused on every pass, so nothing is allocated while
        // drawing.
        clipRect.set(clipBounds)
        clipPath.addRoundRect(clipRect, cornerRadius, cornerRadius, Path.Direction.CW)

        // 应用剪切路径到画布
        canvas.clipPath(clipPath)

        // 绘制子视图
        super.dispatchDraw(canvas)

        // 恢复画布状态
        canvas.restore()
    }

    override fun onDraw(canvas: Canvas) {
        // 获取画布的可绘制区域
        canvas.getClipBounds(clipBounds)

        // 保存画布状态
        canvas.save()

        // 创建圆角剪切路径
        clipPath.reset()
        clipRect.set(clipBounds)
        // Same outline as in dispatchDraw, applied here around the ScrollView's own content.
        clipPath.addRoundRect(clipRect, cornerRadius, cornerRadius, Path.Direction.CW)

        // 应用剪切路径到画布
        canvas.clipPath(clipPath)

        // 绘制ScrollView自身的内容
        super.onDraw(canvas)

        // 恢复画布状态
        canvas.restore()
    }
}
