/*
 * A week-day header bar that fills itself by inflating a layout into itself, sets a colour
 * resource as its background and never consumes touches.
 */
package com.evsania.muslim.worship.home.view.calendar

import android.content.Context
import android.view.LayoutInflater
import android.view.MotionEvent
import androidx.annotation.Keep
import com.evsania.muslim.R
import com.evsania.muslim.libcalendarview.WeekBar

@Keep
class WorshipWeekBar @JvmOverloads  constructor(context: Context?) : WeekBar(context) {

    init {
        LayoutInflater.from(context).inflate(R.layout.worship_calendar_week_bar, this, true)
        setBackgroundResource(R.color.translate)
    }

    /**
     * Returning false leaves every touch unhandled here, including the first down, so the gesture
     * passes to other handlers.
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        return false
    }
}
