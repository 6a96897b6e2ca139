/*
 * Emits worship times for a time span to a flow collector: the span is capped at sixty days, times
 * are queried from the database when the start is among the owner's loaded ranges and loaded
 * otherwise, and the result replaces the owner's worshipTimes list before it is emitted.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ClampedRangeEmitter(
    private val owner: IslamicEventViewModel,
    private val rangeStart: Long,
    private val rangeEnd: Long,
) {

    suspend fun emitTo(collector: FlowCollector<List<String>>) {
        owner.ready = true
        var start = minOf(rangeStart, rangeEnd)
        var end = maxOf(rangeStart, rangeEnd)
        // Over sixty days, a span with a non-negative end keeps its end: start 0 and end 100 days
        // gives start 40 days. If both ends are negative, an empty list is emitted.
        if (end - start > daysToMillis(60)) {
            if (start >= 0 || end >= 0) {
                if (end < 0) {
                    end = start + daysToMillis(60)
                } else {
                    start = end - daysToMillis(60)
                }
            } else {
                collector.emit(emptyList())
                return
            }
        }
        if (!owner.ready) return
        val events = if (owner.loadedRanges.contains(start)) {
            owner.queryWorshipTimesFromDb(start, end)
        } else {
            owner.loadMonthWorshipTimes(start, end)
        }
        owner.worshipTimes.clear()
        owner.worshipTimes.addAll(events)
        owner.ready = false
        collector.emit(events)
    }
}
