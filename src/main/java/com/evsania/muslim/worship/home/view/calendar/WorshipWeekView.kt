/*
 * Draws the same day decorations as the month view for a one-row week calendar: today and selected
 * outlines, a two-tone progress ring, a festival dot and a fasting tick, keyed by
 * "K_WORSHIP_PROCESS", "K_ISLAMIC_EVENT" and "K_FASTING_EVENT". The overrides receive only an x
 * offset. The vertical position comes from an inherited Float member y, which is why the helpers
 * take cy and y as Float. Each override works out a centre and a square, then calls the helpers
 * with a flag that picks the green or white paints, all of which are built once and reused.
 */
package com.evsania.muslim.worship.home.view.calendar

import unnamed.ResourceDrawables
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import androidx.annotation.Keep
import androidx.compose.animation.PaintFactory
import androidx.core.content.ContextCompat
import com.evsania.muslim.R
import com.evsania.muslim.libcalendarview.Calendar
import com.evsania.muslim.libcalendarview.CorrectionRunnable
import com.evsania.muslim.libcalendarview.WorshipAdapterFactory
import bitmaps.DrawableBitmaps
import unnamed.ViewUtils5 as DimenUtils
import kotlin.math.min

@Keep
class WorshipWeekView @JvmOverloads constructor(context: Context?) : CorrectionRunnable(
    context
) {

    /**
     * This must stay above the paints, since property initializers run in order and the paints
     * read it. It also sets how far the ring rectangle is inset.
     */
    private val mStrokeWidth = WorshipAdapterFactory.dp2px(context, 2f).toFloat()

    private val mProgressPaint = PaintFactory.createPaint(true).apply {
        style = Paint.Style.STROKE
        strokeWidth = mStrokeWidth
        color = ContextCompat.getColor(this@WorshipWeekView.context, R.color.green_00a349)
    }
    /**
     * This paints the unfilled part of the ring; the white pair below is used instead on the
     * selected day.
     */
    private val mNoneProgressPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.STROKE
        strokeWidth = mStrokeWidth
        color = ContextCompat.getColor(this@WorshipWeekView.context, R.color.green_3300a349)
    }

    private val mSelectedProgressPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.STROKE
        strokeWidth = mStrokeWidth
        color = ContextCompat.getColor(this@WorshipWeekView.context, R.color.white)
    }

    private val mSelectedNoneProgressPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.STROKE
        strokeWidth = mStrokeWidth
        color = ContextCompat.getColor(this@WorshipWeekView.context, R.color.white_3dffffff)
    }

    /**
     * This can be null, in which case drawFastingSignIn returns without drawing.
     */
    private val fastingSignInBitmap = ResourceDrawables.getDrawable(
        context,
        R.drawable.worship_ic_green_calender_tick
    )

    // FFA200

    private val mIslamicFestivalPaintUnselect = PaintFactory.createPaint(true).apply {
        style = Paint.Style.FILL
        color = ContextCompat.getColor(this@WorshipWeekView.context, R.color.yellow_ffa200)
    }

    private val mIslamicFestivalPaintSelect = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
        color = ContextCompat.getColor(this@WorshipWeekView.context, R.color.white)
    }

    /**
     * 绘制日历上的额外标记，自定义日历事务和标记
     */
    override fun onDrawScheme(canvas: Canvas, calendar: Calendar, x: Int) {
        val cx = x + mItemWidth / 2
        // y is not a parameter here; it resolves to an inherited Float member, so cy is Float
        // while cx stays Int.
        val cy = y + mItemHeight / 2
        // This is the square that fits the cell minus padding on both sides. For example, width
        // 90, height 120 and padding 10 give 70, centred at x+45.
        val size = min(mItemWidth, mItemHeight) - mPadding * 2
        // draw today
        if (calendar.isCurrentDay) {
            canvas.drawArc(
                RectF(
                    (cx - size / 2).toFloat(), (cy - size / 2).toFloat(),
                    (cx + size / 2).toFloat(), (cy + size / 2).toFloat()
                ), 0f, 360f, false, mSchemePaint
            )
        }

        // If this reports false, only today's outline is drawn.
        if (!calendar.hasSchemesV2()) {
            return
        }

        // When both keys exist, the ring takes precedence over the festival dot on unselected
        // days. The fasting tick is drawn whenever its key exists.
        if (calendar.schemeHashMap.containsKey("K_WORSHIP_PROCESS")) {
            drawWorshipProcess(calendar, cx, size, cy, canvas, false)
        } else if (calendar.schemeHashMap.containsKey("K_ISLAMIC_EVENT")) {
            drawIslamicEventUnselect(calendar, x, y, canvas)
        }

        if (calendar.schemeHashMap.containsKey("K_FASTING_EVENT")) {
            drawFastingSignIn(calendar, x, y, canvas)
        }

    }

    /**
     * 在选中的日历上绘制标记内容，自定义日历事务和标记
     */
    override fun onDrawSelected(
        canvas: Canvas,
        calendar: Calendar,
        x: Int,
        hasScheme: Boolean
    ): Boolean {
        val cx = x + mItemWidth / 2
        val cy = y + mItemHeight / 2
        val size = min(mItemWidth, mItemHeight) - mPadding * 2
        // This outline is drawn for the selected day whether or not it has schemes.
        canvas.drawArc(
            RectF(
                (cx - size / 2).toFloat(), (cy - size / 2).toFloat(),
                (cx + size / 2).toFloat(), (cy + size / 2).toFloat()
            ), 0f, 360f, false, mSelectedPaint
        )

        if (!hasScheme) {
            return false
        }
        // Every recognised key is drawn, so the ring and the dot can both appear on the selected
        // day, in the map's key order.
        for (key in calendar.schemeHashMap.keys) {
            when (key) {
                "K_FASTING_EVENT" -> {
                    drawFastingSignIn(calendar, x, y, canvas)
                }
                "K_WORSHIP_PROCESS" -> {
                    drawWorshipProcess(calendar, cx, size, cy, canvas, true)
                }
                "K_ISLAMIC_EVENT" -> {
                    drawIslamicEventSelect(calendar, x, y, canvas)
                }
            }
        }
        return false
    }

    private fun drawProgress(
        canvas: Canvas,
        progressRectF: RectF,
        angle: Int,
        isSelected: Boolean
    ) {
        // The finished arc starts at the top (-90 degrees) and runs clockwise for angle degrees.
        canvas.drawArc(
            progressRectF, -90f, 1f * angle, false,
            if (isSelected) mSelectedProgressPaint else mProgressPaint
        )

        // The remaining arc begins at the finished arc's end and sweeps 360 minus angle. For
        // example, angle 180 gives -90 to 90 finished, then 90 onward for 180.
        canvas.drawArc(
            progressRectF, 1f * (angle - 90), 1f * (360 - angle), false,
            if (isSelected) mSelectedNoneProgressPaint else mNoneProgressPaint
        )
    }

    private fun drawWorshipProcess(
        calendar: Calendar,
        cx: Int,
        size: Int,
        cy: Float,
        canvas: Canvas,
        isSelect: Boolean
    ) {
        // An absent key, a null or non-Int obj and any exception all give -1, which skips the ring
        // entirely.
        val progress = try {
            calendar.schemeHashMap["K_WORSHIP_PROCESS"]?.obj as? Int ?: -1
        } catch (ignore: Throwable) {
            -1
        }
        if (progress != -1) {
            val angle = getAngle(progress)
            // This insets the square by one stroke width per side; top and bottom are already
            // Float because cy is.
            drawProgress(
                canvas,
                RectF(
                    (cx - size / 2).toFloat() + mStrokeWidth, cy - size / 2 + mStrokeWidth,
                    (cx + size / 2).toFloat() - mStrokeWidth, cy + size / 2 - mStrokeWidth
                ),
                angle,
                isSelect
            )
        }
    }

    private fun drawIslamicEventUnselect(
        calendar: Calendar?,
        x: Int,
        y: Float,
        canvas: Canvas
    ) {
        // The dot has a 2dp radius and is centred at 70% of the width and 25% of the height from
        // the cell origin.
        canvas.drawCircle(
            x + mItemWidth * 0.7f,
            y + mItemHeight * 0.25f,
            DimenUtils.dpToPx(2).toFloat(),
            mIslamicFestivalPaintUnselect
        )
    }

    private fun drawIslamicEventSelect(calendar: Calendar, x: Int, y: Float, canvas: Canvas) {
        canvas.drawCircle(
            x + mItemWidth * 0.7f,
            y + mItemHeight * 0.25f,
            DimenUtils.dpToPx(2).toFloat(),
            mIslamicFestivalPaintSelect
        )
    }

    private fun getAngle(progress: Int): Int {
        // This converts a percentage to degrees and truncates: 50 gives 180, and 99 gives 356
        // (from 356.4).
        return (progress * 3.6).toInt()
    }

    private fun drawFastingSignIn(calendar: Calendar?, x: Int, y: Float, canvas: Canvas) {
        // The top-left of the icon sits at 68% of the width and 8% of the height, e.g. x+61.2,
        // y+9.6 for a 90 x 120 cell.
        val paddingRight = mItemWidth * 0.68f
        val paddingTop = mItemHeight * 0.08f
        val iconX = x + paddingRight
        val iconY = y + paddingTop
        val drawable = fastingSignInBitmap ?: return
        fun drawBitmapStatus(): Bitmap {
            return DrawableBitmaps.toBitmap(drawable)
        }

        // Drawn with no paint at a left/top point, so the bitmap keeps its own pixel size.
        canvas.drawBitmap(
            drawBitmapStatus(),
            iconX,
            iconY,
            null
        )
    }
}
