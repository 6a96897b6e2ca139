/*
 * Loads the prayer times stored for one timestamp, files them in the view model's per-day map
 * under a calendar key for that timestamp's local date, and signals the view model to reload
 * events.
 */
package unnamed

import com.evsania.muslim.libcalendarview.Calendar
import com.evsania.muslim.worship.prayer.repo.WorshipRepo
import java.util.Date
import kotlinx.coroutines.CoroutineScope

class CalendarDayLoader(
    private val today: Long,
    private val primaryObjType: CalendarViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** Launched as a coroutine block (TrackerResultListener), it runs [load]. */
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val dayTime = WorshipRepo.instance.queryPrayers(today)
        val dayTimeCount = dayTime.size
        // An empty result leaves the map untouched and emits no reload.
        if (dayTimeCount == 0) return
        val toDay = java.util.Calendar.getInstance()
            .apply {
                time = Date(today)
            }
        val key = Calendar(false).apply {
            year = toDay.get(java.util.Calendar.YEAR)
            // java.util.Calendar counts months from zero, so January (0) becomes 1.
            month = toDay.get(java.util.Calendar.MONTH) + 1
            day = toDay.get(java.util.Calendar.DAY_OF_MONTH)
        }
        primaryObjType.worshipTimesByDay[key] = dayTime
        primaryObjType.reloadEvents.emit(Unit)
    }
}
