/*
 * Reads the year's events from IslamicFestivalManager and keeps those timed inside the given
 * range, in ascending time order. It packs the names and calendar times of the earliest two into
 * one DateLabelItem and hands each mapped result to the continuation.
 */
package com.evsania.muslim.worship.stream

import java.util.Calendar
import java.util.Date
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import unnamed.CalendarUtil
import unnamed.DateLabelItem
import unnamed.IslamicFestivalManager
import unnamed.MiscUtils

/**
 * Resumes [continuation] with the first two events of the current Hijri year whose time stamp
 * lies within [rangeStart]..[rangeEnd], or with null when there is none.
 */
internal suspend fun collectCalendarWindow(
    calendarType: Int,
    rangeStart: Long,
    rangeEnd: Long,
    continuation: kotlinx.coroutines.CancellableContinuation<DateLabelItem?>
) {
    val islamicEventUseCase2 = IslamicFestivalManager
    // The year passed to the query is read from today's date through CalendarUtil.
    val currentHijriYear = CalendarUtil.getCalendarField(
        Calendar.YEAR,
        Date()
    )
    islamicEventUseCase2.observeEventsByEventTypeAndYear(
        false,
        currentHijriYear,
        false
    ).map { listValue ->
            val targetDateTime = listValue.sortedWith(EventTimeComparator())
                .filter { mEvent -> mEvent.eventTimeStamp in rangeStart..rangeEnd }
            // With events at 5, 20 and 12 and a range of 10..25, sorting and then the inclusive
            // filter leave 12 and 20; an empty result maps to null.
            if (targetDateTime.isEmpty()) {
                return@map null
            }
            val selectedIslamicEvent = targetDateTime.firstOrNull()
            // This is null when only one event matches, which leaves label null and idNum zero.
            val secondItem = targetDateTime.getOrNull(index = 1)
            return@map DateLabelItem(calendarType).apply {
                id = selectedIslamicEvent?.nameByLanguage
                // Times come from the offset Gregorian calendar, not from the stamp used for
                // filtering, and fall back to 0.
                timeStamp = selectedIslamicEvent?.gregorianXCalendarWithOffset?.timeInMillis ?: 0L
                label = secondItem?.nameByLanguage
                idNum = secondItem?.gregorianXCalendarWithOffset?.timeInMillis ?: 0L
                sticky = MiscUtils.withTimeOfDay(Date(), 0, 0, 0, 0).time
            }
        }.collectLatest { value: DateLabelItem? -> continuation.resume(value) }
}
