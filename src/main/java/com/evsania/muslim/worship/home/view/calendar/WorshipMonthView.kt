/*
 * Draws the per-day decorations of a month calendar: a circle outline for today and for the
 * selected day, a two-tone progress ring read from the "K_WORSHIP_PROCESS" scheme, a small dot for
 * "K_ISLAMIC_EVENT" and a tick icon for "K_FASTING_EVENT". Both draw overrides work out the cell
 * centre and a square size, then call the private helpers with a flag that picks the green or the
 * white paints. Cell width, height, padding and the two outline paints are inherited members. The
 * paints declared here are built once at construction and reused on every draw.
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
import com.evsania.muslim.libcalendarview.ScrollToTodaySuspend
import com.evsania.muslim.libcalendarview.WorshipAdapterFactory
import bitmaps.DrawableBitmaps
import unnamed.ViewUtils5 as DimenUtils
import kotlin.math.min

@Keep
class WorshipMonthView @JvmOverloads constructor(context: Context?) : ScrollToTodaySuspend(
    context
) {

    private val TAG = "WorshipMonthView"

    /**
     * This is declared before the paints because property initializers run in declaration order;
     * moved below them, the paints would read 0f. It sets the ring thickness and also how far
     * drawWorshipProcess insets the ring's rectangle.
     */
    private val mStrokeWidth = WorshipAdapterFactory.dp2px(context, 2f).toFloat()

    private val mProgressPaint = PaintFactory.createPaint(true).apply {
        style = Paint.Style.STROKE
        strokeWidth = mStrokeWidth
        color = ContextCompat.getColor(this@WorshipMonthView.context, R.color.green_00a349)
    }
    /**
     * This paints the unfinished part of the ring. The two white paints below replace this green
     * pair when the day is selected.
     */
    private val mNoneProgressPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.STROKE
        strokeWidth = mStrokeWidth
        color = ContextCompat.getColor(this@WorshipMonthView.context, R.color.green_3300a349)
    }

    private val mSelectedProgressPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.STROKE
        strokeWidth = mStrokeWidth
        color = ContextCompat.getColor(this@WorshipMonthView.context, R.color.white)
    }

    private val mSelectedNoneProgressPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.STROKE
        strokeWidth = mStrokeWidth
        color = ContextCompat.getColor(this@WorshipMonthView.context, R.color.white_3dffffff)
    }

    /**
     * This can be null; drawFastingSignIn then draws no icon.
     */
    private val fastingSignInBitmap = ResourceDrawables.getDrawable(
        context,
        R.drawable.worship_ic_green_calender_tick
    )

    // FFA200

    private val mIslamicFestivalPaintUnselect = PaintFactory.createPaint(true).apply {
        style = Paint.Style.FILL
        color = ContextCompat.getColor(this@WorshipMonthView.context, R.color.yellow_ffa200)
    }

    private val mIslamicFestivalPaintSelect = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
        color = ContextCompat.getColor(this@WorshipMonthView.context, R.color.white)
    }

    override fun onDrawScheme(canvas: Canvas, calendar: Calendar, x: Int, y: Int) {
        // This is the largest square that fits the cell after padding on both sides. For example,
        // a 100 x 80 cell with padding 5 gives 70, centred at x+50, y+40. Integer division is used
        // throughout.
        val size = min(mItemWidth, mItemHeight) - mPadding * 2
        val cx = x + mItemWidth / 2
        val cy = y + mItemHeight / 2
        // draw today
        if (calendar.isCurrentDay) {
            canvas.drawArc(
                RectF(
                    (cx - size / 2).toFloat(), (cy - size / 2).toFloat(),
                    (cx + size / 2).toFloat(), (cy + size / 2).toFloat()
                ), 0f, 360f, false, mSchemePaint
            )
        }

        // When this reports false, only today's outline is drawn.
        if (!calendar.hasSchemesV2()) {
            return
        }

        // An unselected cell shows either the ring or the festival dot, never both, and the ring
        // wins when both keys exist. The fasting tick is checked on its own.
        if (calendar.schemeHashMap.containsKey("K_WORSHIP_PROCESS")) {
            drawWorshipProcess(calendar, cx, size, cy, canvas, false)
        } else if (calendar.schemeHashMap.containsKey("K_ISLAMIC_EVENT")) {
            drawIslamicEventUnselect(calendar, x, y, canvas)
        }

        if (calendar.schemeHashMap.containsKey("K_FASTING_EVENT")) {
            drawFastingSignIn(calendar, x, y, canvas)
        }
    }

    override fun onDrawSelected(
        canvas: Canvas,
        calendar: Calendar,
        x: Int,
        y: Int,
        hasScheme: Boolean
    ): Boolean {
        val cx = x + mItemWidth / 2
        val cy = y + mItemHeight / 2
        val size = min(mItemWidth, mItemHeight) - mPadding * 2

        // The selected outline is drawn even when the day has no scheme.
        canvas.drawArc(
            RectF(
                (cx - size / 2).toFloat(), (cy - size / 2).toFloat(),
                (cx + size / 2).toFloat(), (cy + size / 2).toFloat()
            ), 0f, 360f, false, mSelectedPaint
        )

        if (!hasScheme) {
            return false
        }
        // Unlike onDrawScheme, every recognised key is drawn here, so a selected day can show the
        // ring and the dot together. Drawing order follows the map's key iteration order.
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
        // The finished part starts at the top of the circle (-90 degrees) and sweeps clockwise by
        // angle.
        canvas.drawArc(
            progressRectF, -90f, 1f * angle, false,
            if (isSelected) mSelectedProgressPaint else mProgressPaint
        )

        // The remainder starts where the finished arc ends and covers what is left, so the two
        // arcs close the ring. For example, angle 90 gives a finished arc from -90 to 0 and a
        // remainder from 0 sweeping 270.
        canvas.drawArc(
            progressRectF, 1f * (angle - 90), 1f * (360 - angle), false,
            if (isSelected) mSelectedNoneProgressPaint else mNoneProgressPaint
        )
    }

    private fun drawWorshipProcess(
        calendar: Calendar,
        cx: Int,
        size: Int,
        cy: Int,
        canvas: Canvas,
        isSelect: Boolean
    ) {
        // A missing key, a null obj, a non-Int obj and anything thrown while reading all yield -1,
        // and -1 means no ring is drawn.
        val progress = try {
            calendar.schemeHashMap["K_WORSHIP_PROCESS"]?.obj as? Int ?: -1
        } catch (ignore: Throwable) {
            -1
        }
        if (progress != -1) {
            val angle = getAngle(progress)
            // The rectangle is the outline square inset by one stroke width on every side, so the
            // ring sits inside the today or selected outline.
            drawProgress(
                canvas,
                RectF(
                    (cx - size / 2).toFloat() + mStrokeWidth, (cy - size / 2).toFloat() + mStrokeWidth,
                    (cx + size / 2).toFloat() - mStrokeWidth, (cy + size / 2).toFloat() - mStrokeWidth
                ),
                angle,
                isSelect
            )
        }
    }

    private fun drawIslamicEventUnselect(
        calendar: Calendar?,
        x: Int,
        y: Int,
        canvas: Canvas
    ) {
        // The dot has a 2dp radius and is centred at 70% of the cell width and 25% of its height,
        // near the top right.
        canvas.drawCircle(
            x + mItemWidth * 0.7f,
            y + mItemHeight * 0.25f,
            DimenUtils.dpToPx(2).toFloat(),
            mIslamicFestivalPaintUnselect
        )
    }

    private fun drawIslamicEventSelect(calendar: Calendar, x: Int, y: Int, canvas: Canvas) {
        canvas.drawCircle(
            x + mItemWidth * 0.7f,
            y + mItemHeight * 0.25f,
            DimenUtils.dpToPx(2).toFloat(),
            mIslamicFestivalPaintSelect
        )
    }

    private fun getAngle(progress: Int): Int {
        // This maps a percentage to degrees and truncates the result: 25 gives 90, and 33 gives
        // 118 (from 118.8).
        return (progress * 3.6).toInt()
    }

    private fun drawFastingSignIn(calendar: Calendar?, x: Int, y: Int, canvas: Canvas) {
        // The icon's top-left corner goes at 68% of the cell width and 8% of its height, e.g.
        // x+68, y+6.4 for a 100 x 80 cell.
        val paddingRight = mItemWidth * 0.68f
        val paddingTop = mItemHeight * 0.08f
        val iconX = x + paddingRight
        val iconY = y + paddingTop
        val drawable = fastingSignInBitmap ?: return
        fun drawBitmapStatus(): Bitmap {
            return DrawableBitmaps.toBitmap(drawable)
        }

        // With a null paint and only a left/top position, the bitmap is drawn at its own pixel
        // size, not scaled to the cell.
        canvas.drawBitmap(
            drawBitmapStatus(),
            iconX,
            iconY,
            null
        )
    }
}
