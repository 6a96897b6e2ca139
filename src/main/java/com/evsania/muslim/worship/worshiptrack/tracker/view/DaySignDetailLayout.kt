/*
 * Draws a rounded speech-bubble background with a downward triangular tail behind whatever
 * children this vertical or horizontal layout holds. buildBubblePath traces the outline into a
 * single reused Path, using the current view size, stroke width, corner radius and tail position.
 * The outline is rebuilt on every size change, and by the corner and tail setters once the view
 * has a size. dispatchDraw paints that path before the children, so the bubble always sits
 * underneath them.
 */
package com.evsania.muslim.worship.worshiptrack.tracker.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.LinearLayoutCompat
import com.evsania.muslim.worship.R
import unnamed.dpToPx
import unnamed.dpToPxInt

/**
 * Description 带三角形的气泡效果布局
 */
class DaySignDetailLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    // 三角形位置（水平方向位置）
    private var trianglePosition = 0

    /**
     * 画笔设置
     */
    private val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = context.getColor(R.color.worship_gray_c)
        style = Paint.Style.STROKE
        // Half of this width becomes the inset used by buildBubblePath, so the outline's stroke is
        // not clipped at the left and top edges.
        strokeWidth = 1f.dpToPx()
    }
    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = context.getColor(R.color.worship_white)
        style = Paint.Style.FILL
    }

    // Path用于气泡形状
    private val bubblePath = Path()

    // RectF用于圆角
    private val bubbleRect = RectF()

    // 气泡框圆角
    private var cornerRadius = 12f.dpToPx()

    // 三角形的宽度
    private val triangleWidth = 20.dpToPxInt()

    // 三角形高度
    private val tailHeight = 8.dpToPxInt()

    /**
     * 构建气泡形状，包含一个三角形尖端
     */
    private fun buildBubblePath() {
        // The same Path object is reused on every rebuild, so it must be cleared first or the old
        // outline would be drawn as well.
        bubblePath.reset()

        // 计算填充的矩形区域，考虑描边宽度
        val offset = strokePaint.strokeWidth / 2
        // These locals shadow the view's width and height and act as the right edge and the tail
        // tip's y; with a 3px stroke on a 100x60 view, offset is 1.5, the right edge is 97 and the
        // tip is at 57.
        val width = width - strokePaint.strokeWidth
        val height = height - strokePaint.strokeWidth

        // 气泡主体区域
        val bubbleBottom = height - tailHeight

        // 三角形中心点
        val centerX = trianglePosition + offset

        // 从左上角开始，顺时针绘制
        bubblePath.moveTo(offset + cornerRadius, offset)

        // 上边
        bubblePath.lineTo(width - cornerRadius, offset)

        // 右上角圆角
        bubbleRect.set(
            width - 2 * cornerRadius, offset,
            width, offset + 2 * cornerRadius
        )
        // Angles are clockwise in the y-down canvas, so 270 to 360 runs from the top of the corner
        // oval to its right side; arcTo joins it to the current point with a straight line.
        bubblePath.arcTo(bubbleRect, 270f, 90f)

        // 右边
        bubblePath.lineTo(width, bubbleBottom - cornerRadius)

        // 右下角圆角
        bubbleRect.set(
            width - 2 * cornerRadius, bubbleBottom - 2 * cornerRadius,
            width, bubbleBottom
        )
        // 0 to 90 degrees turns from the right edge down onto the bottom edge.
        bubblePath.arcTo(bubbleRect, 0f, 90f)

        // 绘制三角形尖端
        // 三角形右边点
        bubblePath.lineTo(centerX + triangleWidth / 2, bubbleBottom)
        // 三角形尖
        bubblePath.lineTo(centerX, height)
        // 三角形左边点
        bubblePath.lineTo(centerX - triangleWidth / 2, bubbleBottom)

        // 底边左侧
        bubblePath.lineTo(offset + cornerRadius, bubbleBottom)

        // 左下角圆角
        bubbleRect.set(
            offset, bubbleBottom - 2 * cornerRadius,
            offset + 2 * cornerRadius, bubbleBottom
        )
        // 90 to 180 degrees turns from the bottom edge up onto the left edge.
        bubblePath.arcTo(bubbleRect, 90f, 90f)

        // 左边
        bubblePath.lineTo(offset, offset + cornerRadius)

        // 左上角圆角
        bubbleRect.set(
            offset, offset,
            offset + 2 * cornerRadius, offset + 2 * cornerRadius
        )
        // 180 to 270 degrees ends at the point where moveTo started, so close adds no visible
        // segment.
        bubblePath.arcTo(bubbleRect, 180f, 90f)

        bubblePath.close()
    }

    /**
     * Width and height are zero before layout, so the first real outline is built here, and it is
     * rebuilt whenever the size changes.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        buildBubblePath()
    }

    /**
     * Drawing here instead of in onDraw also works when the layout has no background, because
     * dispatchDraw runs for every draw pass of a ViewGroup.
     */
    override fun dispatchDraw(canvas: Canvas) {
        // 绘制填充
        canvas.drawPath(bubblePath, fillPaint)
        // 绘制描边
        canvas.drawPath(bubblePath, strokePaint)
        // Children are drawn after the bubble so they appear on top of it; the fill is drawn
        // before the stroke so that the stroke is not covered by it.
        super.dispatchDraw(canvas)
    }

    /**
     * 设置气泡框的描边颜色
     */
    fun setStrokeColor(color: Int) {
        // Only the outline changes color; the fill keeps its own color.
        strokePaint.color = color
        invalidate()
    }

    /**
     * 设置气泡框的描边与填充颜色
     */
    fun setBubbleColor(color: Int) {
        // Using one color for both stroke and fill makes the outline blend into the fill.
        strokePaint.color = color
        fillPaint.color = color
        invalidate()
    }

    /**
     * 设置描边宽度
     */
    fun setStrokeWidth(width: Float) {
        // The path is not rebuilt here; buildBubblePath reads this width for its insets the next
        // time it runs.
        strokePaint.strokeWidth = width
        invalidate()
    }

    /**
     * 设置圆角半径
     */
    fun setCornerRadius(radius: Float) {
        cornerRadius = radius
        // Before the first layout the size is zero, so the build is left to onSizeChanged, which
        // picks up the new radius.
        if (width > 0 && height > 0) {
            buildBubblePath()
        }
        invalidate()
    }

    /**
     * 设置三角形的水平位置
     * @param position 三角形中心点相对于视图左边缘的水平距离（像素）
     */
    fun setTrianglePosition(position: Int) {
        trianglePosition = position
        // The position is stored even when the view has no size yet; the first onSizeChanged
        // builds the outline with it.
        if (width > 0 && height > 0) {
            buildBubblePath()
            invalidate()
        }
    }
}
