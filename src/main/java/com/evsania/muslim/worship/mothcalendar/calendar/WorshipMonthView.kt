/*
 * Draws the marks on one day cell of the month grid: a circle for today, a worship-progress ring,
 * an Islamic-event dot and a fasting icon. Which marks appear depends on the keys in the day's
 * schemeHashMap. onDrawScheme handles days with marks and onDrawSelected handles the selected day.
 * Each computes the cell center and a circle diameter from the base class's item size and padding,
 * then calls shared private helpers. The selected and unselected states differ mainly in which
 * paint set the helpers pick.
 */
package com.evsania.muslim.worship.mothcalendar.calendar

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.drawable.Drawable
import com.evsania.muslim.libcalendarview.Calendar
import com.evsania.muslim.worship.R
import kotlin.math.min
import unnamed.CalendarDayRenderer
import unnamed.DensityHelper
import unnamed.DrawableConverter
import unnamed.PaintFactory
import unnamed.ResourceDrawables
import unnamed.ViewUtils5

class WorshipMonthView(context: Context) : CalendarDayRenderer(context) {

    companion object {
        private const val TAG = "WorshipMonthView"
    }

    /**
     * Stroke width of the progress ring. It also insets the progress oval on every side, so the
     * centered stroke stays inside the day circle by half its width.
     */
    private val mStrokeWidth = DensityHelper.dpToPx(context, 2f)

    /**
     * Colour of the completed part of the progress ring on unselected days; mNoneProgressPaint
     * below paints the rest of that ring.
     */
    private val mProgressPaint = PaintFactory.create(true).also {
        it.style = Paint.Style.STROKE
        it.strokeWidth = mStrokeWidth
        it.color = context.getColor(R.color.worship_style_bd)
    }

    // 剩余角度paint
    private val mNoneProgressPaint = Paint().also {
        it.isAntiAlias = true
        it.style = Paint.Style.STROKE
        it.strokeWidth = mStrokeWidth
        it.color = context.getColor(R.color.worship_context_bg)
    }

    /**
     * Selected-day counterparts of the two progress paints, picked by drawProgress when isSelected
     * is true.
     */
    private val mSelectedProgressPaint = Paint().also {
        it.isAntiAlias = true
        it.style = Paint.Style.STROKE
        it.strokeWidth = mStrokeWidth
        it.color = context.getColor(R.color.worship_qr_block_text_color)
    }

    // 剩余角度paint
    private val mSelectedNoneProgressPaint = Paint().also {
        it.isAntiAlias = true
        it.style = Paint.Style.STROKE
        it.strokeWidth = mStrokeWidth
        it.color = context.getColor(R.color.worship_qr_block_bg_color)
    }

    /**
     * Fill for the Islamic-event dot on unselected days; mIslamicFestivalPaintSelect is the fill
     * used on the selected day.
     */
    private val mIslamicFestivalPaintUnselect = PaintFactory.create(true).also {
        it.style = Paint.Style.FILL
        it.color = context.getColor(R.color.worship_style_cc)
    }
    private val mIslamicFestivalPaintSelect = Paint().also {
        it.isAntiAlias = true
        it.style = Paint.Style.FILL
        it.color = context.getColor(R.color.worship_qr_block_text_color)
    }

    /**
     * Loaded once per view; when it is null, drawFastingSignIn returns without drawing.
     */
    private val fastingSignInBitmap: Drawable? =
        ResourceDrawables.getDrawable(R.drawable.worship_ic_calendar_fast_sign, context)

    private fun drawFastingSignIn(
        calendar: Calendar,
        x: Int,
        y: Int,
        canvas: Canvas
    ) {
        // These give the icon's top-left corner, not its center: 68% across and 8% down the cell,
        // so a 100x80 cell at (0,0) puts it at (68, 6.4).
        val centerX = x + mItemWidth * 0.68f
        val centerY = y + mItemHeight * 0.08f
        val calBitmap = fastingSignInBitmap ?: return
        canvas.drawBitmap(DrawableConverter.toBitmap(calBitmap), centerX, centerY, null)
    }

    private fun drawIslamicEventSelect(
        calendar: Calendar,
        x: Int,
        y: Int,
        canvas: Canvas
    ) {
        // Dot of radius 2 dp centered 70% across and 25% down the cell, the same spot the
        // unselected variant uses.
        val centerX = x + mItemWidth * 0.7f
        val centerY = y + mItemHeight * 0.25f
        canvas.drawCircle(
            centerX,
            centerY,
            ViewUtils5.dp(2).toFloat(),
            mIslamicFestivalPaintSelect
        )
    }

    private fun drawIslamicEventUnselect(
        calendar: Calendar,
        x: Int,
        y: Int,
        canvas: Canvas
    ) {
        val centerX = x + mItemWidth * 0.7f
        val centerY = y + mItemHeight * 0.25f
        canvas.drawCircle(centerX, centerY, ViewUtils5.dp(2).toFloat(), mIslamicFestivalPaintUnselect)
    }

    private fun drawProgress(canvas: Canvas, progressRectF: RectF, angle: Int, isSelected: Boolean) {
        // drawArc angles run clockwise from 3 o'clock, so -90 starts the completed arc at 12
        // o'clock. The second arc starts where the first ends and sweeps the remainder, so
        // together they cover 360 degrees. For angle 90, the first arc covers -90 to 0 and the
        // second sweeps 270 from 0.
        canvas.drawArc(
            progressRectF,
            -90f,
            angle * 1f,
            false,
            if (isSelected) mSelectedProgressPaint else mProgressPaint
        )
        canvas.drawArc(
            progressRectF,
            (angle - 90).toFloat(),
            360 * 1f - angle,
            false,
            if (isSelected) mSelectedNoneProgressPaint else mNoneProgressPaint
        )
    }

    private fun drawWorshipProcess(
        calendar: Calendar,
        centerX: Int,
        diameter: Int,
        centerY: Int,
        canvas: Canvas,
        isSelect: Boolean
    ) {
        // A missing key or a non-Int obj makes the cast throw, and runCatching turns that into -1.
        // The check below then skips the ring, as it also does for an obj that really is -1.
        val rate = runCatching {
            val event = calendar.schemeHashMap["K_WORSHIP_PROCESS"]
            event?.obj as Int
        }.getOrDefault(-1)

        if (rate != -1) {
            val angle = getAngle(rate)
            // Integer division: a diameter of 41 gives r 20. With r 20 and a 4 px stroke around
            // center 50, the oval spans 34 to 66.
            val r = diameter / 2
            val progressRectF = RectF(
                centerX - r + mStrokeWidth,
                centerY - r + mStrokeWidth,
                centerX + r - mStrokeWidth,
                centerY + r - mStrokeWidth
            )
            drawProgress(canvas, progressRectF, angle, isSelect)
        }
    }

    override fun onDrawScheme(canvas: Canvas, calendar: Calendar, x: Int, y: Int) {
        // Diameter of the day circle is the smaller cell side minus padding on both sides; a
        // 100x80 cell with padding 5 gives 70.
        val d = min(mItemWidth, mItemHeight) - mPadding * 2
        val centerX = x + mItemWidth / 2
        val centerY = y + mItemHeight / 2

        // Today gets a full circle in the base class's scheme paint, drawn before the other marks
        // so they appear on top of it.
        if (calendar.isCurrentDay) {
            val r = d / 2
            val oval = RectF(
                centerX - r.toFloat(), centerY - r.toFloat(), centerX + r.toFloat(),
                centerY + r.toFloat()
            )
            canvas.drawArc(oval, 0f, 360f, false, mSchemePaint)
        }

        // The progress ring takes precedence over the Islamic-event dot here, so a day with both
        // shows only the ring. The fasting icon is checked on its own and can appear alongside
        // either.
        if (calendar.hasSchemesV2()) {
            if (calendar.schemeHashMap.containsKey("K_WORSHIP_PROCESS")) {
                drawWorshipProcess(calendar, centerX, d, centerY, canvas, false)
            } else if (calendar.schemeHashMap.containsKey("K_ISLAMIC_EVENT")) {
                drawIslamicEventUnselect(calendar, x, y, canvas)
            }

            if (calendar.schemeHashMap.containsKey("K_FASTING_EVENT")) {
                drawFastingSignIn(calendar, x, y, canvas)
            }
        }
    }

    /**
     * Turns a percentage into degrees and truncates the result: 50 gives 180, 33 gives 118 (from
     * 118.8), and 100 gives 360.
     */
    private fun getAngle(progress: Int): Int {
        return (progress * 3.6).toInt()
    }

    override fun onDrawSelected(
        canvas: Canvas,
        calendar: Calendar,
        x: Int,
        y: Int,
        hasScheme: Boolean
    ): Boolean {
        val centerX = x + mItemWidth / 2
        val centerY = y + mItemHeight / 2
        val d = min(mItemWidth, mItemHeight) - mPadding * 2
        val r = d / 2
        val oval = RectF(
            centerX - r.toFloat(), centerY - r.toFloat(), centerX + r.toFloat(),
            centerY + r.toFloat()
        )
        // The selected circle is drawn first so that every mark below lands on top of it.
        canvas.drawArc(oval, 0f, 360f, false, mSelectedPaint)

        // Unlike onDrawScheme, this draws every recognized key, so a selected day can show both
        // the progress ring and the Islamic-event dot. Marks are drawn in the map's key iteration
        // order, and unknown keys are ignored.
        if (hasScheme) {
            calendar.schemeHashMap.keys.forEach {
                when (it) {
                    "K_ISLAMIC_EVENT" -> drawIslamicEventSelect(
                        calendar,
                        x,
                        y,
                        canvas
                    )
                    "K_WORSHIP_PROCESS" -> drawWorshipProcess(
                        calendar,
                        centerX,
                        d,
                        centerY,
                        canvas,
                        true
                    )
                    "K_FASTING_EVENT" -> drawFastingSignIn(
                        calendar,
                        x,
                        y,
                        canvas
                    )
                }
            }
        }

        return false
    }

}
