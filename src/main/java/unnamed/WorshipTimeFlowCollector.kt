/*
 * Produces the worship time list for a flow collector in up to two emissions: first from memory or
 * local storage, then from the server. Whenever a non-empty list replaces
 * WorshipTimeProvider.cachedTimes, it is compared with the previous list. Only a real change
 * broadcasts the list-changed event and saves the list for notifications. The hasResult flag links
 * the two stages, so a failed server fetch after an earlier emission does not push null.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.worship.notification.WorshipNotificationKv
import com.evsania.muslim.worship.prayer.repo.WorshipRepo
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the cached worship times while they still have an upcoming entry, otherwise the
 * locally loaded ones, then the times fetched from the server. Emits null when nothing was found.
 */
suspend fun FlowCollector<List<WorshipTime>?>.collectWorshipTimes() {
    var shouldFetchFromServer = true
    var hasResult = false

    // Step 1: Check in-memory cache first
    val cached = WorshipTimeProvider.cachedTimes
    // The cache counts only if it still has an upcoming entry, so a stale cache falls through to
    // local loading.
    val cachedUpcoming = if (WorshipTimeProvider.hasUpcomingTime(cached) && cached != null) sortByTime(cached) else null
    if (cachedUpcoming != null) {
        hasResult = true
        emit(sortByTime(cachedUpcoming))
    } else {
        // A local list that is non-null but empty still counts as a result and is emitted, but it
        // leaves the cache unchanged.
        val nextDate = WorshipTimeProvider.loadLocalWindow()
        if (nextDate != null) {
            hasResult = true
            if (nextDate.isNotEmpty()) {
                val oldTimes = WorshipTimeProvider.cachedTimes
                WorshipTimeProvider.cachedTimes = nextDate

                if (logger != null) {
                    // Nothing is logged here.
                }

                val diff = WorshipTimeListComparator.diffWorshipTimes(oldTimes, WorshipTimeProvider.cachedTimes)
                // A null diff is treated like no change, so no event is sent and nothing is saved.
                if (diff?.isEmpty() == false) {
                    EventSender.send(LiveEventBus.get<Any>("WorshipEvents_WORSHIP_TIME_LIST_CHANGED"))
                    WorshipNotificationKv.saveWorshipTimeList(nextDate)
                }
            }
            emit(sortByTime(nextDate))
        } else {
            shouldFetchFromServer = true
        }
    }
    if (!shouldFetchFromServer) {
        return
    }

    // Step 3: Fetch from server
    val serverTimes = WorshipTimeProvider.fetchFromServer()
    // Null is emitted only when neither the cache nor local storage produced a list, so collectors
    // keep any earlier value.
    if (serverTimes == null) {
        if (!hasResult) {
            emit(null)
        }
        return
    }
    val nextDate = serverTimes
    if (nextDate.isNotEmpty()) {
        val oldTimes = WorshipTimeProvider.cachedTimes
        WorshipTimeProvider.cachedTimes = nextDate

        if (logger != null) {
            // Nothing is logged here.
        }

        val diff = WorshipTimeListComparator.diffWorshipTimes(oldTimes, WorshipTimeProvider.cachedTimes)
        if (diff?.isEmpty() == false) {
            EventSender.send(LiveEventBus.get<Any>("WorshipEvents_WORSHIP_TIME_LIST_CHANGED"))
            WorshipNotificationKv.saveWorshipTimeList(nextDate)
        }
    }
    // Runs for every non-null server list, including an empty one that left the cache untouched.
    WorshipRepo.instance.syncNotifyHistory(nextDate)
    emit(sortByTime(nextDate))
}
