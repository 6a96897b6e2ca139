/*
 * Wraps an ICU GregorianCalendar; the no-argument constructor and fromCurrentTime start at the
 * current moment.
 */
package com.peldaren.xcalendar.gregorian

import android.icu.util.Calendar
import android.icu.util.GregorianCalendar
import com.peldaren.xcalendar.BaseXCalendar

/** A date of the Gregorian calendar; months count from 0 (January). */
class GregorianXCalendar() : BaseXCalendar(GregorianCalendar()) {

    constructor(year: Int, month: Int, day: Int) : this() {
        // clear zeroes the time fields, so the date starts at midnight.
        calendar.clear()
        calendar.set(year, month, day)
    }

    companion object {
        fun fromMillis(millis: Long): GregorianXCalendar = GregorianXCalendar().apply { timeInMillis = millis }

        fun fromCurrentTime(): GregorianXCalendar = GregorianXCalendar()
    }
}
