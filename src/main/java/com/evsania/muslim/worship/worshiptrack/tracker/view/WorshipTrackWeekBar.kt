/*
 * Week-day header strip for the calendar; on creation it inflates its row layout into itself and
 * sets the common layout background colour.
 */
package com.evsania.muslim.worship.worshiptrack.tracker.view

import com.evsania.muslim.worship.R

import android.content.Context
import android.view.LayoutInflater
import android.view.MotionEvent
import unnamed.CalendarWeekBar

/**
 * <pre>
 * desc   : 日历顶部星期指
 *
 */
class WorshipTrackWeekBar(context: Context) : CalendarWeekBar(context) {
    init {
        LayoutInflater.from(context).inflate(R.layout.worship_calendar_week_bar, this, true)
        setBackgroundResource(R.color.common_layout_bg_color)
    }

    /**
     * Returning false leaves every touch unconsumed, so it passes on to the parent view.
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // 不消费触摸事件
        return false
    }
}
