/*
 * Gets today's event list from CalendarEventSource, sorts it by event time with
 * EventTimeComparator and keeps the events whose timestamp falls in the given range. It then
 * builds a CalendarEventState from the two earliest remaining events. The function suspends until
 * the flow emits once, then resumes the caller's continuation with that state.
 */
package com.evsania.muslim.worship.home.stream

import calendarstate.CalendarEventState
import com.evsania.muslim.bizdata.entities.IslamicEventEntity
import dateutil.DateCalcUtils
import unnamed.startOfDay
import eventsource.CalendarEventSource
import java.util.Date
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * 查询指定时间范围内最近的两个节日事件，结果通过 continuation 返回
 */
private suspend fun loadCalendarStream(
    calendarMode: Int,
    rangeStart: Long,
    rangeEnd: Long,
    continuation: CancellableContinuation<CalendarEventState?>
) {
    val today = DateCalcUtils.getDayStartMillis(Date())
    val event = CalendarEventSource.queryEventList(today)
        .map { list ->
            val evs = list
                .sortedWith(EventTimeComparator())
                .filter { ev ->
                    ev.eventTimeStamp in rangeStart..rangeEnd
                }
            // With no event in range, the caller gets null rather than an empty state.
            if (evs.isEmpty()) {
                null
            } else {
                val p: IslamicEventEntity? = evs.firstOrNull()
                // Both range ends are inclusive. For range 100..200 and timestamps 250, 150, 120,
                // the sorted and filtered list is 120, 150, so 120 becomes primary and 150
                // secondary.
                val s: IslamicEventEntity? = evs.getOrNull(1)
                CalendarEventState(calendarMode).apply {
                    primaryName = p?.nameByLanguage
                    // A missing event or calendar yields 0L; with a single match the secondary
                    // fields stay null and 0L.
                    primaryTimeMillis = p?.gregorianXCalendarWithOffset?.timeInMillis ?: 0L
                    secondaryName = s?.nameByLanguage
                    secondaryTimeMillis = s?.gregorianXCalendarWithOffset?.timeInMillis ?: 0L
                    todayStartMillis = Date().startOfDay().time
                }
            }
        }
    // The first emitted list is mapped to a state and handed to the continuation.
    continuation.resume(event.first())
}
