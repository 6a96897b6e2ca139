/*
 * Draws a small animated bar meter, one vertical round-capped line per entry of defaultBarValues,
 * each bouncing between about 0.28 and 0.9 of the drawable height. Each onDraw paints the bars at
 * their current ratios and then moves every ratio 0.06 up or down, reversing at the limits. When
 * both isPlaying and isPlay are true, it posts a SoundEffectRefresher built from this view on the
 * main-thread handler 30 ms later. onSizeChanged must run before anything is drawn, because it
 * creates the bars, the spacing, viewHeight and the stroke width. Detaching stops further posts
 * and drops the pending one.
 */
package com.evsania.muslim.ummah.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import unnamed.FloatIntPair
import unnamed.DimenUtil
import unnamed.SoundEffectRefresher
import unnamed.Styleables

internal class SoundEffectView : View {

    companion object {
        private const val DEFAULT_INT = 0
    }

    //线的颜色
    var lineColor = Color.WHITE
        set(value) {
            field = value
            // The constructor's assignment goes through this setter, so the paint's initial green
            // is replaced by the styled color once linePaint exists.
            linePaint.color = value
        }

    //柱子初始高度比例，数量即柱子数量
    private val defaultBarValues = floatArrayOf(0.9f, 0.3f, 0.6f)

    //柱子信息，pair.first表示高度比例，pair.second表示当前是增长还是下降
    private val bars = ArrayList<FloatIntPair<Float, Int>>()

    //柱子宽度
    private var barWidth = DimenUtil.dpToPx(2f)

    //柱子间距
    private var barSpacing = DimenUtil.dpToPx(2f)

    //view高度
    private var viewHeight = 0f

    //是否播放中
    private var isPlaying = true

    //是否在view显示期间
    private var isPlay = true

    private val linePaint = Paint().apply {
        // 抗锯齿
        isAntiAlias = true
        // 防抖动
        isDither = true
        // 设置线的颜色
        color = Color.GREEN
        // 填充样式充满
        style = Paint.Style.FILL
        // 线条绘制时的端点形状
        strokeCap = Paint.Cap.ROUND
    }

    /**
     * At most one refresh is pending at a time, because onDraw removes earlier callbacks before
     * posting a new one.
     */
    private val handler = Handler(Looper.getMainLooper())

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        //解析属性
        val typedArray = context.obtainStyledAttributes(attrs, Styleables.soundEffectView, 0, 0)
        // Styleable index 0 is read as the color (default green) and index 1 as the bar width,
        // which falls back to the 2dp default.
        lineColor = typedArray.getColor(0, Color.GREEN)
        barWidth = typedArray.getDimension(1, barWidth)
        typedArray.recycle()
    }

    fun setPlay(isPlay: Boolean) {
        this.isPlay = isPlay
    }

    fun setPlayIng(isPlaying: Boolean) {
        this.isPlaying = isPlaying
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        isPlay = true
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        isPlay = false
        handler.removeCallbacksAndMessages(null)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Returning early also skips the repost at the end, so hiding this view or its direct
        // parent stops the animation until something else triggers a draw.
        if (visibility != VISIBLE) {
            return
        }
        val parentView = parent as? ViewGroup
        if (parentView != null && parentView.visibility != VISIBLE) {
            return
        }
        bars.forEachIndexed { index, pair ->
            //计算每个柱形的坐标参数
            val startX = paddingStart + index * (barWidth + barSpacing) + barWidth / 2
            // The start is raised by half the bar width because the round cap extends the line by
            // that much past its endpoint.
            val startY = viewHeight - paddingBottom - barWidth * 0.5f
            val endX = startX
            val endY = viewHeight - paddingBottom - (viewHeight - paddingBottom - paddingTop) * pair.first
            //绘制每个柱形
            canvas.drawLine(startX, startY, endX, endY, linePaint)
            //改变高度
            when (pair.second) {
                // A rising bar grows until it reaches 0.9, then steps back by 0.06 and turns to
                // falling. For example, from 0.9 it goes to 0.84 with second set to 1; a falling
                // bar reverses in the same way once it is at or below 0.28.
                0 -> {
                    if (pair.first < 0.9f) {
                        pair.first += 0.06f
                    } else {
                        pair.first -= 0.06f
                        pair.second = 1
                    }
                }

                1 -> {
                    if (pair.first > 0.28f) {
                        pair.first -= 0.06f
                    } else {
                        pair.first += 0.06f
                        pair.second = 0
                    }
                }
            }
        }
        //刷新
        if (isPlaying && isPlay) {
            // Clearing first keeps redraws that come from elsewhere from stacking extra refresh
            // loops.
            handler.removeCallbacksAndMessages(null)
            handler.postDelayed(SoundEffectRefresher(this), 30)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // The bar width from attributes is captured for both the spacing calculation and the
        // stroke width.
        val oldBarWidth = barWidth
        super.onSizeChanged(w, h, oldw, oldh)
        //初始化柱子
        if (bars.size == defaultBarValues.size) {
            return
        }
        // Each bar starts at its default ratio and rising (second = 0). The width left over by the
        // bars is then split into gaps: w = 30px, no padding and three 2px bars give (30 − 6) / 2
        // = 12px.
        defaultBarValues.forEach {
            val pair = FloatIntPair<Float, Int>(0)
            pair.first = it
            pair.second = 0
            bars.add(pair)
        }
        //计算带间距
        barSpacing = runCatching {
            //view宽度-柱子宽度和-左右padding=总间距
            val totalBarWidthSpacing = w - paddingStart - paddingEnd - defaultBarValues.size * oldBarWidth
            //柱子间距=总间距/柱子数量-1
            totalBarWidthSpacing / (defaultBarValues.size - 1)
        }.getOrDefault(barSpacing)
        //view高度
        viewHeight = (h - paddingTop - paddingBottom).toFloat()
        //设置线宽度
        linePaint.strokeWidth = oldBarWidth
    }
}
