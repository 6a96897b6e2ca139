/*
 * Emits fasting-calendar data for one millisecond range to a flow collector: sign-ins always come
 * first, and month fasting data follows only when the range start is not a pending sign-in time.
 */
package com.evsania.muslim.worship.fasting.calendar

import kotlinx.coroutines.flow.FlowCollector

internal class FastingCalendarCollector(
    private val source: FastingCalendarRepository,
    private val startMillis: Long,
    private val endMillis: Long,
) {
    suspend fun collect(collector: FlowCollector<List<*>>) {
        // A pending start skips the month load, so the collector receives exactly one list.
        if (source.pendingSignInTimes.contains(startMillis)) {
            val signIns = FastingRepository.loadSignInsInRange(startMillis, endMillis)
            collector.emit(signIns)
            return
        }

        // Emit the sign-ins first, then the month data once it has loaded.
        val signIns = FastingRepository.loadSignInsInRange(startMillis, endMillis)
        collector.emit(signIns)

        val details = source.loadMonthFastingData(startMillis, endMillis)
        collector.emit(details)
    }
}
