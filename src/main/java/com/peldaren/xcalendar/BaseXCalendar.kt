package com.peldaren.xcalendar

import android.icu.text.SimpleDateFormat
import android.icu.util.Calendar
import com.peldaren.xcalendar.gregorian.GregorianXCalendar
import com.peldaren.xcalendar.islamic.IslamicXCalendar
import java.util.Date
import java.util.Locale

/**
 * One date of the app's calendar library, held by an ICU calendar of its system (Islamic or
 * Gregorian). Field numbers are java.util.Calendar's (YEAR 1, MONTH 2 counted from 0, DATE 5).
 */
abstract class BaseXCalendar(protected val calendar: Calendar) {

    var timeInMillis: Long
        get() = calendar.timeInMillis
        set(value) {
            calendar.timeInMillis = value
        }

    val time: Date
        get() = calendar.time

    /** The start of the last day of this date's month, in millis. */
    val lastDayOfMonth: Long
        get() {
            val last = calendar.clone() as Calendar
            last.set(Calendar.DATE, last.getActualMaximum(Calendar.DATE))
            last.set(Calendar.HOUR_OF_DAY, 0)
            last.set(Calendar.MINUTE, 0)
            last.set(Calendar.SECOND, 0)
            last.set(Calendar.MILLISECOND, 0)
            return last.timeInMillis
        }

    operator fun get(field: Int): Int = calendar.get(field)

    fun set(field: Int, value: Int) {
        calendar.set(field, value)
    }

    /** Sets the date: [month] counted from 0, as the field numbers are. */
    operator fun set(year: Int, month: Int, date: Int) {
        calendar.set(year, month, date)
    }

    fun add(field: Int, amount: Int) {
        calendar.add(field, amount)
    }

    fun getActualMaximum(field: Int): Int = calendar.getActualMaximum(field)

    /** Formats with month and day names of this calendar's system. */
    fun format(pattern: String, locale: Locale): String {
        val format = SimpleDateFormat(pattern, android.icu.text.DateFormatSymbols(calendar, locale))
        format.calendar = calendar.clone() as Calendar
        return format.format(calendar.time)
    }

    fun toIslamicXCalendar(): IslamicXCalendar = IslamicXCalendar.fromMillis(timeInMillis)

    fun toGregorianXCalendar(): GregorianXCalendar = GregorianXCalendar.fromMillis(timeInMillis)
}
