/*
 * Draws a speech bubble: a rounded body with a downward triangle centred on its bottom edge,
 * holding one TextView with an end arrow. onMeasure rebuilds bubblePath whenever the measured size
 * changes or pathReady is false, and it reports the width through onWidthChange. onSizeChanged
 * clears pathReady and the cached gradient, so the next measure rebuilds the path and the next
 * draw rebuilds the gradient. dispatchDraw clips to the path and fills it grey (backgroundDrawable
 * is always null), strokes the outline with a diagonal two-color gradient, and then draws the
 * children on top.
 */
package com.evsania.muslim.ummah.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.StringRes
import com.evsania.muslim.ummah.R
import kotlin.Lazy
import unnamed.TextViewExtKt
import unnamed.getDrawableSafe
import unnamed.DensityUtils
import com.norrira.support.common.util.ResourceUtils as ResUtils

@SuppressLint("ViewConstructor")
internal class UmmahBubbleBgView : FrameLayout {

    private companion object {
        private const val DEFAULT_INT = 0
    }

    /**
     * Called from onMeasure with the measured width in pixels each time the size is recorded,
     * including when that width is zero.
     */
    var onWidthChange: ((Float) -> Unit)? = null

    val textView = TextView(context).apply {
        setTextSize(14f)
        setTextColor(context.getColor(R.color.ummah_color_white))
        text = ResUtils.getString(R.string.ummah_board_banner_tip)
        TextViewExtKt.setEndDrawable(
            this,
            this.getDrawableSafe(R.drawable.ummah_ic_arrow_right)
        )
        gravity = Gravity.CENTER_VERTICAL
        isSingleLine = true
    }
    // The bubble's background picture stands in no resource of the app, so the bubble takes its grey fill.
    private val backgroundDrawableLazy: Lazy<Drawable?> = lazy { null }
    private val backgroundDrawable: Drawable? by backgroundDrawableLazy
    private val fillPaint: Paint
    private val bubblePath = Path()
    private val cornerRadius = DensityUtils.dpToPx(16f)
    /**
     * This is half of the arrow's base: the triangle spans centerX ± arrowWidth, so the base is
     * 10dp wide.
     */
    val arrowWidth = DensityUtils.dpToPx(5f)
    private var bubbleWidth: Float = 0f
    private var bubbleHeight: Float = 0f
    /**
     * Starting false forces the first onMeasure to build the path, even when the measured size
     * equals the initial zeros.
     */
    private var pathReady = !true
    /**
     * The gradient is cached and rebuilt only when it is null or the recorded bubble size differs
     * from the laid-out size.
     */
    private var gradient: LinearGradient? = null
    private val strokePaint: Paint

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val horizontalPadding = DensityUtils.dpToPxInt(10)
        fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.FILL
            isAntiAlias = true
            color = context.getColor(R.color.ummah_color_gray_2)
        }

        strokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            strokeWidth = DensityUtils.dpToPx(1f)
            isAntiAlias = true
        }

        //params
        val p = LayoutParams(-2, -2)
        // The text is pinned to the top centre, 3dp below the top padding; the 12dp bottom padding
        // leaves room for the arrow.
        p.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
        p.topMargin = DensityUtils.dpToPxInt(3)

        //add views
        addView(textView, p)

        //set view
        setPadding(horizontalPadding, DensityUtils.dpToPxInt(4), horizontalPadding, DensityUtils.dpToPxInt(12))
        // ViewGroups skip their own drawing by default; clearing that flag lets the bubble paint
        // behind its children.
        setWillNotDraw(false)
    }

    override fun dispatchDraw(canvas: Canvas) {
        val fillPaint = fillPaint
        val path = bubblePath
        // 初始化完成前，不做任何绘制
        if (path.isEmpty) {
            super.dispatchDraw(canvas)
            return
        }

        // 将画布裁剪为气泡形状
        val saveCount = canvas.save()
        // The clip confines the fill to the bubble shape. Restoring afterwards keeps the stroke
        // and the children out of the clip.
        canvas.clipPath(path)
        try {
            // 先绘制背景（Drawable 优先；否则纯色）
            backgroundDrawable?.let {
                it.setBounds(0, 0, canvas.width, canvas.height)
                it.draw(canvas)
            }
            if (backgroundDrawable == null) {
                // 纯色填充
                fillPaint.shader = null
                canvas.drawPath(bubblePath, fillPaint)
            }
        } finally {
            // 恢复画布，取消裁剪
            canvas.restoreToCount(saveCount)
        }

        // 描边（不参与裁剪）
        if (gradient == null || bubbleWidth != width.toFloat() || bubbleHeight != height.toFloat()) {
            // The gradient runs diagonally from the top-left corner to the bottom-right corner of
            // the view.
            gradient = LinearGradient(
                0f,
                0f,
                width.toFloat(),
                height.toFloat(),
                intArrayOf(
                    context.getColor(R.color.ummah_color_cbcbcb_i0),
                    context.getColor(R.color.ummah_color_dadada_i0),
                ),
                null,
                Shader.TileMode.CLAMP
            )
        }
        val s = gradient
        strokePaint.shader = s
        // The 1dp stroke is centred on the path, and the path is inset by half a stroke, so the
        // outline stays inside the view bounds.
        canvas.drawPath(bubblePath, strokePaint)

        super.dispatchDraw(canvas)
    }

    /**
     * Returns the last measured width truncated to whole pixels, or 0 before the first measure.
     */
    fun getBubbleWidth(): Int {
        return bubbleWidth.toInt()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val w = measuredWidth.toFloat()
        val h = measuredHeight.toFloat()

        if (w != bubbleWidth || h != bubbleHeight || !pathReady) {
            // A zero or negative size leaves the previous path untouched, but the size is still
            // recorded and reported below.
            if (!(w <= 0f || h <= 0f)) {
                // For example, at density 3 with h = 120px: stroke2 = 1.5, bodyBottom = 120 − 15 −
                // 1.5 = 103.5, and the arrow tip sits at 118.5.
                val stroke2 = DensityUtils.dpToPx(1f) / 2f
                val centerX = w / 2f
                val bodyTop = stroke2
                val bodyRight = w - stroke2
                val bodyBottom = h - DensityUtils.dpToPx(5f) - stroke2
                val bodyLeft = stroke2
                val halfArrow = arrowWidth
                val arrowLeft = centerX - halfArrow
                val arrowRight = centerX + halfArrow
                val arrowTipY = h - stroke2

                val p = bubblePath
                // The path runs clockwise from the top-left. Each arcTo uses an oval cornerRadius
                // wide, so corners curve with radius cornerRadius / 2, and passing false joins the
                // preceding line to each arc start.
                p.reset()

                // 从左上角顺时针绘制气泡主体
                p.moveTo(bodyLeft + cornerRadius, bodyTop)

                // 顶部边线
                p.lineTo(bodyRight - cornerRadius, bodyTop)

                // 右上角圆角
                p.arcTo(
                    bodyRight - cornerRadius,
                    bodyTop,
                    bodyRight,
                    bodyTop + cornerRadius,
                    -90f,
                    90f,
                    false
                )

                // 右边线
                p.lineTo(bodyRight, bodyBottom - cornerRadius)

                // 右下角圆角
                p.arcTo(
                    bodyRight - cornerRadius,
                    bodyBottom - cornerRadius,
                    bodyRight,
                    bodyBottom,
                    0f,
                    90f,
                    false
                )

                // 底部边线（右段）
                p.lineTo(arrowRight, bodyBottom)
                // 三角箭头图形
                p.lineTo(centerX, arrowTipY)
                // Going from the right base to the tip and then to the left base keeps the
                // clockwise order, so the triangle merges into the body outline.
                p.lineTo(arrowLeft, bodyBottom)
                // 底部边线（左段）
                p.lineTo(bodyLeft + cornerRadius, bodyBottom)

                // 左下角圆角
                p.arcTo(
                    bodyLeft,
                    bodyBottom - cornerRadius,
                    bodyLeft + cornerRadius,
                    bodyBottom,
                    90f,
                    90f,
                    false
                )

                // 左边线
                p.lineTo(bodyLeft, bodyTop + cornerRadius)

                // 左上角圆角
                p.arcTo(
                    bodyLeft,
                    bodyTop,
                    bodyLeft + cornerRadius,
                    bodyTop + cornerRadius,
                    180f,
                    90f,
                    false
                )

                // Closing joins the final arc back to the starting point on the top edge.
                p.close()
            }

            bubbleWidth = w
            bubbleHeight = h
            // The size is recorded even when no path was built, so an unchanged zero size will not
            // retry until onSizeChanged clears pathReady.
            pathReady = true
            onWidthChange?.invoke(w)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Clearing pathReady makes the next onMeasure rebuild the path even if the measured size
        // matches; a null gradient is recreated on the next draw.
        pathReady = false
        gradient = null
    }

    fun setText(text: String) {
        this.textView.text = text
    }

    /**
     * Resolves the string resource through the TextView, unlike the constructor, which uses
     * ResUtils for the default tip.
     */
    fun setText(@StringRes resId: Int) {
        this.textView.setText(resId)
    }
}
