/*
 * Loads worship times and emits only today's, or null when none load.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<List<*>?>.emitTodayWorshipTimes() {
    val times = WorshipTimeManager.loadWorshipTimes(false)
    emit(times?.filterToday())
}
