/*
 * Wraps an ICU IslamicCalendar set to Umm al-Qura. Every constructor and factory goes through the
 * no-argument one, so all of them get that calculation.
 */
package com.peldaren.xcalendar.islamic

import android.icu.util.Calendar
import android.icu.util.IslamicCalendar
import com.peldaren.xcalendar.BaseXCalendar

/** A date of the Islamic (Umm al-Qura) calendar; months count from 0 (Muharram). */
class IslamicXCalendar() : BaseXCalendar(newCalendar()) {

    constructor(year: Int, month: Int, day: Int) : this(year, month, day, 0, 0, 0, 0)

    constructor(year: Int, month: Int, day: Int, hour: Int, minute: Int, second: Int, millis: Int) : this() {
        // Clearing first keeps fields the call doesn't set from holding the current time; the
        // three-argument form lands on midnight.
        calendar.clear()
        calendar.set(year, month, day, hour, minute, second)
        calendar.set(Calendar.MILLISECOND, millis)
    }

    companion object {
        private fun newCalendar(): IslamicCalendar {
            val calendar = IslamicCalendar()
            // Set before any field is read or set, so dates are computed in Umm al-Qura.
            calendar.calculationType = IslamicCalendar.CalculationType.ISLAMIC_UMALQURA
            return calendar
        }

        fun fromMillis(millis: Long): IslamicXCalendar = IslamicXCalendar().apply { timeInMillis = millis }

        fun fromTimeMillis(millis: Long): IslamicXCalendar = fromMillis(millis)

        fun getInstance(millis: Long): IslamicXCalendar = fromMillis(millis)

        fun fromCurrentTime(): IslamicXCalendar = IslamicXCalendar()
    }
}
