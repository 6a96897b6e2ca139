/*
 * Header row of weekday names for the calendar. It inflates its layout into itself and sets a
 * background colour once, at construction.
 */
package com.evsania.muslim.worship.mothcalendar.calendar

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.MotionEvent
import com.evsania.muslim.worship.R
import unnamed.CalendarWeekBar

@SuppressLint("ViewConstructor")
class WorshipWeekBar(context: Context) : CalendarWeekBar(context) {

    init {
        val layoutInflater = LayoutInflater.from(context)
        layoutInflater.inflate(R.layout.worship_layout_week_bar, this, true)
        this.setBackgroundResource(R.color.worship_glance_text_color)
    }

    /**
     * 不消费触摸事件
     * @param event 手势输入事件
     * @return 始终返回 false
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // Because false is returned for the first event, this view receives no further events of
        // that gesture.
        return false
    }
}
