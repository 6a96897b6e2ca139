package com.evsania.muslim.bizdata.entities

import com.peldaren.xcalendar.gregorian.GregorianXCalendar
import com.peldaren.xcalendar.islamic.IslamicXCalendar
import unnamed.CalendarPrefs
import unnamed.DateFormatUtils
import unnamed.LocaleProvider

data class IslamicEventEntity(
    val id:String,
    val iYear:Int,
    val iMonth:Int,
    val iDay:Int,
    val gYear:Int,
    val gMonth:Int,
    val gDay:Int,
    /**
     * 1: Islamic date (iYear/iMonth/iDay), otherwise Gregorian date (gYear/gMonth/gDay)
     */
    val type:Int,
    // LanguageType -> Name
    val name: Map<String, String>,
    val countryCode:String
) {

  val nameByLanguage by lazy {
    // Returns an empty string when the current language has no entry.
    val key = LocaleProvider.getLanguageIndex().toString()
    if (name.containsKey(key)) name[key].toString() else ""
  }

  val islamicXCalendar by lazy {
        val calendar = if(type == 1){
            IslamicXCalendar(iYear, iMonth, iDay, 0, 0, 0, 0)
        }else{
            GregorianXCalendar(gYear, gMonth,gDay).toIslamicXCalendar()
        }
        // The formatted result is discarded. Only the calendar object is kept and returned.
        DateFormatUtils.formatCalendarDateTime(calendar)
        calendar
    }

    // Event date formatted from its Islamic calendar form
    val formatDateYMDString by lazy {
        DateFormatUtils.formatCalendarDateTime( if(type == 1){
            IslamicXCalendar(iYear, iMonth, iDay, 0, 0, 0, 0)
        }else{
            GregorianXCalendar(gYear, gMonth,gDay).toIslamicXCalendar()
        })
    }

    // Event time in millis; Islamic dates are shifted back by the stored day offset
    val eventTimeStamp by lazy {
        if(type == 1){
            // The offset is in days, and 86400000 ms is one day. An offset of 2 moves the
            // timestamp back 172800000 ms. If there are no prefs, the offset is 0.
            islamicXCalendar.time.time - (CalendarPrefs.calendarPrefs?.getInt("islamic_day_offset",0) ?: 0) * 86400000
        }else{
            GregorianXCalendar(gYear, gMonth,gDay).time.time
        }
    }

    // Gregorian date with the Islamic day offset applied
    val gregorianXCalendarWithOffset by lazy {
        if(type == 1) {
            // Uses the same day shift as eventTimeStamp, so the two stay consistent. Gregorian
            // events are not shifted.
            GregorianXCalendar.fromMillis(islamicXCalendar.time.time - (CalendarPrefs.calendarPrefs?.getInt("islamic_day_offset",0) ?: 0) * 86400000)
        }else{
            GregorianXCalendar(gYear, gMonth,gDay)
        }
    }

}
