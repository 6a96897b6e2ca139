/*
 * Week-row counterpart of WorshipMonthView, with the same paints, helpers and key rules for today,
 * progress, Islamic-event and fasting marks. The base class passes only x to the draw callbacks.
 * Every vertical position therefore comes from the inherited Float y property, which is why the
 * helpers take y as a Float. onDrawScheme draws days with marks and onDrawSelected draws the
 * selected day. Both derive the cell center and circle diameter from the base class's item size
 * and padding before calling the helpers.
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
import unnamed.CalendarWeekRenderer
import unnamed.DensityHelper
import unnamed.DrawableConverter
import unnamed.PaintFactory
import unnamed.ResourceDrawables
import unnamed.ViewUtils5

/**
 * 周视图
 */
class WorshipWeekView (context: Context) : CalendarWeekRenderer(context) {

    /**
     * Ring stroke width. The progress oval is inset by this full amount on every side, so the
     * stroke stays half its width inside the day circle.
     */
    private val mStrokeWidth = DensityHelper.dpToPx(context, 2f)

    /**
     * Colour of the completed arc on unselected days; the remainder of the ring uses
     * mNoneProgressPaint.
     */
    private val mProgressPaint = PaintFactory.create(true)
        .also {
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
     * Used instead of mProgressPaint and mNoneProgressPaint when drawProgress is told the day is
     * selected.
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
     * Dot fill for unselected days; the selected day switches to mIslamicFestivalPaintSelect.
     */
    private val mIslamicFestivalPaintUnselect = PaintFactory.create(true)
        .also {
            it.style = Paint.Style.FILL
            it.color = context.getColor(R.color.worship_style_cc)
        }
    private val mIslamicFestivalPaintSelect = Paint().also {
        it.isAntiAlias = true
        it.style = Paint.Style.FILL
        it.color = context.getColor(R.color.worship_qr_block_text_color)
    }

    /**
     * Loaded once; if it is null, the fasting icon is silently skipped.
     */
    private val fastingSignInBitmap: Drawable? =
        ResourceDrawables.getDrawable(R.drawable.worship_ic_calendar_fast_sign, context)

    private fun drawFastingSignIn(
        calendar: Calendar,
        x: Int,
        y: Float,
        canvas: Canvas
    ) {
        // These give the bitmap's top-left corner: 68% across and 8% down from (x, y). A 70x60
        // cell at x 140 puts it at (187.6, y + 4.8).
        val centerX = x + mItemWidth * 0.68f
        val centerY = y + mItemHeight * 0.08f
        val calBitmap = fastingSignInBitmap ?: return
        canvas.drawBitmap(DrawableConverter.toBitmap(calBitmap), centerX, centerY, null)
    }

    private fun drawIslamicEventSelect(
        calendar: Calendar,
        x: Int,
        y: Float,
        canvas: Canvas
    ) {
        // Dot of radius 2 dp centered 70% across and 25% down the cell, the same spot as the
        // unselected dot.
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
        y: Float,
        canvas: Canvas
    ) {
        val centerX = x + mItemWidth * 0.7f
        val centerY = y + mItemHeight * 0.25f
        canvas.drawCircle(centerX, centerY, ViewUtils5.dp(2).toFloat(), mIslamicFestivalPaintUnselect)
    }

    private fun drawProgress(canvas: Canvas, progressRectF: RectF, angle: Int, isSelected: Boolean) {
        // The first arc starts at 12 o'clock (-90, since angles run clockwise from 3 o'clock), and
        // the second continues from its end. For angle 180, the first arc sweeps -90 to 90 and the
        // second sweeps the other 180 from 90, closing the ring.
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
        centerXCircle: Int,
        diameterCircle: Int,
        centerYCircle: Float,
        canvas: Canvas,
        isSelect: Boolean
    ) {
        // A missing key makes obj null and the cast to Int throw, as does any non-Int obj.
        // runCatching maps both cases to -1, which means no ring is drawn.
        val rate = runCatching {
            val event = calendar.schemeHashMap["K_WORSHIP_PROCESS"]
            event?.obj as Int
        }.getOrDefault(-1)

        if (rate != -1) {
            val angle = getAngle(rate)
            // Integer division: a diameter of 61 gives 30. The oval is then the circle shrunk by
            // mStrokeWidth on each side around the Float center.
            val rCircle = diameterCircle / 2
            val progressRectF = RectF(
                centerXCircle - rCircle + mStrokeWidth,
                centerYCircle - rCircle + mStrokeWidth,
                centerXCircle + rCircle - mStrokeWidth,
                centerYCircle + rCircle - mStrokeWidth
            )
            drawProgress(canvas, progressRectF, angle, isSelect)
        }
    }

    override fun onDrawScheme(canvas: Canvas, calendar: Calendar, x: Int) {
        // y is a Float, so this center is a Float while the x center stays an Int.
        val centerXCircle = x + mItemWidth / 2
        val centerYCircle = y + mItemHeight / 2
        // Smaller cell side minus padding on both sides; a 70x60 cell with padding 4 gives 52.
        val diameterCircle = min(mItemWidth, mItemHeight) - mPadding * 2

        // Today's full circle uses the base class's scheme paint and is drawn first, so the marks
        // below overlay it.
        if (calendar.isCurrentDay) {
            val centerXCircle1 = x + mItemWidth / 2
            val centerYCircle1: Float = y + mItemHeight / 2
            val r = diameterCircle / 2
            val oval = RectF(
                centerXCircle1 - r.toFloat(),
                centerYCircle1 - r.toFloat(),
                centerXCircle1 + r.toFloat(),
                centerYCircle1 + r.toFloat()
            )
            canvas.drawArc(oval, 0f, 360f, false, mSchemePaint)
        }

        // If the progress key is present, the Islamic-event dot is not drawn for unselected days.
        // The fasting icon is tested separately and can join either mark.
        if (calendar.hasSchemesV2()) {
            if (calendar.schemeHashMap.containsKey("K_WORSHIP_PROCESS")) {
                drawWorshipProcess(
                    calendar,
                    centerXCircle,
                    diameterCircle,
                    centerYCircle,
                    canvas,
                    false
                )
            } else if (calendar.schemeHashMap.containsKey("K_ISLAMIC_EVENT")) {
                drawIslamicEventUnselect(calendar, x, y, canvas)
            }

            if (calendar.schemeHashMap.containsKey("K_FASTING_EVENT")) {
                drawFastingSignIn(calendar, x, y, canvas)
            }
        }
    }

    /**
     * Percent to degrees, truncated toward zero: 75 gives 270, and 12 gives 43 (from 43.2).
     */
    private fun getAngle(progress: Int): Int {
        return (progress * 3.6).toInt()
    }

    override fun onDrawSelected(
        canvas: Canvas, calendar: Calendar, x: Int, hasScheme: Boolean
    ): Boolean {
        val centerXCircle = x + mItemWidth / 2
        // As in onDrawScheme, the vertical center comes from the inherited y property because no y
        // is passed in.
        val centerYCircle: Float = y + mItemHeight / 2
        val d = min(mItemWidth, mItemHeight) - mPadding * 2
        val r = d / 2
        val oval = RectF(
            centerXCircle - r.toFloat(),
            centerYCircle - r.toFloat(),
            centerXCircle + r.toFloat(),
            centerYCircle + r.toFloat()
        )
        // Drawn before the marks so they stay visible on top of the selected circle.
        canvas.drawArc(oval, 0f, 360f, false, mSelectedPaint)

        // Every recognized key is drawn here, unlike onDrawScheme, so progress and the
        // Islamic-event dot can both appear on the selected day. Other keys are ignored.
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
                        centerXCircle,
                        d,
                        centerYCircle,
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
