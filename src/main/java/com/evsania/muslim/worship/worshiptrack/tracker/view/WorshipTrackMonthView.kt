/*
 * Draws the per-day cells of the worship tracker's month calendar. onDrawText first paints the
 * translucent band for days whose scheme map holds "K_SIGN_DAY", then a ring for today, and then
 * calls the superclass so the day text lands on top. The band's shape for each day comes from the
 * scheme's obj value: 0 is a lone circle, 1 a range start, 2 a range middle and 3 a range end. In
 * right-to-left layouts the start and end shapes are swapped. Selected days get a full circle in
 * mSelectedPaint, and rows are divided by thin split lines.
 */
package com.evsania.muslim.worship.worshiptrack.tracker.view

import com.evsania.muslim.worship.R

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import com.evsania.muslim.libcalendarview.Calendar
import unnamed.CalendarDayRenderer
import unnamed.DensityUtils
import unnamed.MainThreadRunner2
import unnamed.PaintFactory

/**
 * <pre>
 * desc   : 工作日列表月视图
 *
 */
class WorshipTrackMonthView(context: Context) : CalendarDayRenderer(context) {
    private val mStrokeWidth = DensityUtils.dpToPx(context, 2.0f)
    private val signPaint =
        PaintFactory.createPaint(true).apply {
            style = Paint.Style.FILL
            strokeWidth = mStrokeWidth
            color = context.getColor(R.color.calendar_sign_stroke_color)
            // With an alpha of 25 out of 255, the band is faint enough for the day text to stay
            // readable over it.
            alpha = 25
        }
    private val currentDayPaint =
        PaintFactory.createPaint(true).apply {
            style = Paint.Style.STROKE
            strokeWidth = DensityUtils.dpToPx(context, 1.5f)
            color = context.getColor(R.color.calendar_sign_stroke_color)
        }
    private val splitLinePaint =
        Paint().apply {
            isAntiAlias = true
            style = Paint.Style.STROKE
            strokeWidth = DensityUtils.dpToPx(context, 0.5f)
            color = context.getColor(R.color.calendar_split_line_color)
        }
    private var radius = 0f

    /**
     * 自定义和月视图相关的预先设定，如半径的大小。
     */
    override fun onPreviewHook() {
        // The radius is two fifths of the cell's smaller side, so a 100×80 cell gives 80 / 5 × 2 =
        // 32.
        radius =
            (
                Math.min(
                    mItemWidth.toDouble(),
                    mItemHeight.toDouble(),
                ) / 5.0 * 2.0
            ).toFloat()
    }

    /**
     * 绘制标记区间的起始日：左半圆加右半矩形
     *
     * @param canvas 画布
     * @param x      日历Card x起点坐标
     * @param y      日历Card y起点坐标
     */
    private fun drawSignDayStart(
        canvas: Canvas?,
        x: Int,
        y: Int,
    ) {
        val cx = x + mItemWidth / 2.0f
        val cy = y + mItemHeight / 2.0f
        // The band is a square as tall as the cell's smaller side, so it fits the cell whichever
        // way the cell is oriented.
        val size = Math.min(mItemWidth, mItemHeight).toFloat()
        // Android measures angles clockwise from 3 o'clock, so starting at 90° and sweeping 180°
        // fills the left half-disc.
        canvas?.drawArc(cx - size / 2, cy - size / 2, cx + size / 2, cy + size / 2, 90f, 180f, false, signPaint)
        // Centres the band vertically when the cell is taller than wide: a 60×80 cell gives a size
        // of 60 and an offset of 10. When width is at least height, the offset is 0.
        val middleY = if (size != mItemHeight.toFloat()) (mItemHeight - size) / 2 else 0f
        // Fills from the cell centre to its right edge, so the band joins the next day's shape
        // without a gap.
        canvas?.drawRect(
            x + mItemWidth / 2.0f,
            y + middleY,
            x + mItemWidth.toFloat(),
            y + middleY + size,
            signPaint,
        )
    }

    /**
     * 绘制标记区间的结束日：左半矩形加右半圆
     *
     * @param canvas 画布
     * @param x      日历Card x起点坐标
     * @param y      日历Card y起点坐标
     */
    private fun drawSignDayEnd(
        canvas: Canvas?,
        x: Int,
        y: Int,
    ) {
        val cx = x + mItemWidth / 2.0f
        val cy = y + mItemHeight / 2.0f
        val size = Math.min(mItemWidth, mItemHeight).toFloat()
        val middleY = if (size != mItemHeight.toFloat()) (mItemHeight - size) / 2 else 0f
        canvas?.drawRect(
            x.toFloat(),
            y + middleY,
            x + mItemWidth / 2.0f,
            y + middleY + size,
            signPaint,
        )
        // Starting at 270° (the top) and sweeping 180° fills the right half-disc, which rounds off
        // the band's right end.
        canvas?.drawArc(cx - size / 2, cy - size / 2, cx + size / 2, cy + size / 2, 270f, 180f, false, signPaint)
    }

    /**
     * Draws nothing here; the sign shading is drawn in onDrawText.
     */
    override fun onDrawScheme(
        canvas: Canvas,
        calendar: Calendar,
        x: Int,
        y: Int,
    ) {
    }

    /**
     * 绘制分割线
     *
     * @param canvas    canvas
     * @param index     第几条线
     * @param y         开始绘制y坐标
     */
    override fun onDrawSplitLine(
        canvas: Canvas?,
        index: Int,
        y: Int,
    ) {
        // 绘制分割线
        val lineY = y - splitLineHeight / 2.0f - splitLinePaint.strokeWidth / 2
        // The two y values sit half a stroke above and below the midpoint of the split gap, which
        // is splitLineHeight / 2 above y. The line spans the whole view width.
        val lineYEnd = y - splitLineHeight / 2.0f + splitLinePaint.strokeWidth / 2
        canvas?.drawLine(
            0f,
            lineY,
            width.toFloat(),
            lineYEnd,
            splitLinePaint,
        )
    }

    /**
     * 绘制选中日期的圆环
     *
     * @param canvas     画布
     * @param calendar 日历实例
     * @param x          日历Card x起点坐标
     * @param y          日历Card y起点坐标
     * @param hasScheme  是否为标记的日期
     */
    override fun onDrawSelected(
        canvas: Canvas,
        calendar: Calendar,
        x: Int,
        y: Int,
        hasScheme: Boolean,
    ): Boolean {
        val cx = x + mItemWidth / 2.0f
        val cy = y + mItemHeight / 2.0f
        // A radius of half the smaller side makes the selection circle touch the cell's shorter
        // edges.
        val radius = Math.min(mItemWidth, mItemHeight) / 2.0f
        canvas.drawArc(cx - radius, cy - radius, cx + radius, cy + radius, 0f, 360f, false, mSelectedPaint)
        return false
    }

    override fun onDrawText(
        canvas: Canvas?,
        calendar: Calendar?,
        x: Int,
        y: Int,
        hasScheme: Boolean,
        isSelected: Boolean,
    ) {
        // Only days with a scheme can carry the sign key. An obj value outside 0–3 draws no band.
        if (hasScheme) {
            calendar?.let { date ->
                if (date.schemeHashMap?.containsKey("K_SIGN_DAY") == true) {
                    when ((date.schemeHashMap?.get("K_SIGN_DAY") as Calendar.Scheme?)?.obj) {
                        1 -> {
                            // In RTL the range starts on the right, so the start day uses the
                            // flat-left, round-right shape.
                            if (MainThreadRunner2.isRtl()) {
                                drawSignDayEnd(canvas, x, y)
                            } else {
                                drawSignDayStart(canvas, x, y)
                            }
                        }

                        2 -> {
                            // 区间中间的日期：整格矩形
                            val size = Math.min(mItemWidth, mItemHeight)
                            // The band has no rounded ends here, so neighbouring middle days form
                            // one continuous strip.
                            val middleY = if (size != mItemHeight) (mItemHeight - size) / 2.0f else 0f
                            canvas?.drawRect(
                                x.toFloat(),
                                y + middleY,
                                x + mItemWidth.toFloat(),
                                size + y + middleY,
                                signPaint,
                            )
                        }

                        3 -> {
                            if (MainThreadRunner2.isRtl()) {
                                drawSignDayStart(canvas, x, y)
                            } else {
                                drawSignDayEnd(canvas, x, y)
                            }
                        }

                        // A one-day range gets a full disc whose diameter equals the cell's
                        // smaller side.
                        0 -> {
                            // 单独的一天：整圆
                            val cx = x + mItemWidth / 2.0f
                            val cy = y + mItemHeight / 2.0f
                            val size = Math.min(mItemWidth, mItemHeight)
                            val half = size / 2.0f
                            canvas?.drawArc(cx - half, cy - half, cx + half, cy + half, 0f, 360f, false, signPaint)
                        }
                    }
                }
            }
        }
        // The today ring is skipped for a selected day, which keeps it from drawing over the
        // selection circle.
        if (!isSelected) {
            calendar?.let {
                if (calendar.isCurrentDay) {
                    val cx = x + mItemWidth / 2.0f
                    val cy = y + mItemHeight / 2.0f
                    // Despite its name, this value is used as a diameter. Subtracting the stroke
                    // width keeps the ring inside the cell: a 60 px side with a 3 px stroke gives
                    // a 57 px ring.
                    val radius = Math.min(mItemWidth, mItemHeight) - currentDayPaint.strokeWidth
                    canvas?.drawArc(cx - radius / 2, cy - radius / 2, cx + radius / 2, cy + radius / 2, 0f, 360f, false, currentDayPaint)
                }
            }
        }

        // Called after the shading so the day text is drawn on top of it.
        super.onDrawText(canvas, calendar, x, y, hasScheme, isSelected)
    }
}
