/*
 * Keeps an in-memory list of worship times and draws times from that cache, a local store window
 * or the server. Every result it returns is sorted by time. loadWorshipTimes is the main path, and
 * fetchTimes and fetchAndStore are narrower entry points. Each list passed to updateCache replaces
 * the cache. When diffWorshipTimes reports a non-empty difference from the previous cache, a
 * change event is posted and the list is persisted. A list counts as usable only when at least one
 * of its times lies ahead of now.
 */
package unnamed

import com.evsania.muslim.worship.worshiptrack.singnin.WorshipSignInRepo
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.worship.notification.WorshipNotificationKv
import com.evsania.muslim.worship.prayer.repo.WorshipRepo
import com.jeremyliao.liveeventbus.LiveEventBus

object WorshipTimeManager {
    var cachedTimes: List<WorshipTime>? = null

    /**
     * Null or empty gives false. For example, times at 09:00 and 12:00 with now at 10:00 give
     * true, because 12:00 is later.
     */
    fun hasUpcomingTime(times: List<WorshipTime>?): Boolean {
        if (times.isNullOrEmpty()) return false
        val currentTime = System.currentTimeMillis()
        return sortByTime(times).any { it.timeMillis > currentTime }
    }

    suspend fun fetchTimes(): List<WorshipTime>? = loadWorshipTimes(force = false)

    /**
     * An empty list is ignored, so the cache can never be cleared through this method.
     */
    fun updateCache(times: List<WorshipTime>) {
        if (times.isNotEmpty()) {
            val oldTimes = cachedTimes
            val newTimes: List<WorshipTime>? = times
            val onEvent = DebugLog.logger
            cachedTimes = newTimes
            val diff = WorshipTimeListComparator.diffWorshipTimes(oldTimes, cachedTimes)
            // The event post and the save run only when diffWorshipTimes returns a non-empty list.
            if (!diff.isNullOrEmpty()) {
                val liveData = LiveEventBus.get<Long>("WorshipEvents_WORSHIP_TIME_LIST_CHANGED")
                val unit = liveData.post(System.currentTimeMillis())
                WorshipNotificationKv.saveWorshipTimeList(times)
            }
        }
    }

    /**
     * With force, the server is tried first. Otherwise the order is a cache with an upcoming time,
     * then the local window, then the server. A forced call whose fetch and local window both fail
     * returns null instead of fetching a second time.
     */
    suspend fun loadWorshipTimes(force: Boolean): List<WorshipTime>? {
        if (force) {
            val fetched = fetchFromServer()
            if (fetched != null) {
                updateCache(fetched)
                val e = WorshipRepo.instance.syncNotifyHistory(fetched)
                return sortByTime(fetched)
            }
        }
        val cache = cachedTimes
        val useCache = if (hasUpcomingTime(cache) && cache != null) sortByTime(cache) else null
        if (useCache != null) {
            return sortByTime(useCache)
        }
        val localTimes = loadLocalWindow()
        if (localTimes != null) {
            updateCache(localTimes)
            return sortByTime(localTimes)
        } else {
            if (force) {
                return null
            }
            val remoteTimes = fetchFromServer()
            if (remoteTimes == null) {
                return null
            }
            updateCache(remoteTimes)
            val e1 = WorshipRepo.instance.syncNotifyHistory(remoteTimes)
            return sortByTime(remoteTimes)
        }
    }

    /**
     * Reads only the local window and never consults the cache or the server.
     */
    suspend fun fetchAndStore(): List<WorshipTime>? {
        val localTimes = loadLocalWindow()
        if (localTimes != null) {
            updateCache(localTimes)
            return sortByTime(localTimes)
        }
        return null
    }

    suspend fun fetchFromServer(): List<WorshipTime>? {
        val times = WorshipRepo.instance.fetchWorship(false)?.worshipTimesList?.toWorshipTimes()
        val sorted = times?.let { sortByTime(it) }
        // The returned list is built from diffWorshipTimes' output with check-in entities
        // attached, not from the raw server list.
        val merged = WorshipTimeListComparator.diffWorshipTimes(cachedTimes, sorted)
        val withCheckIn = WorshipSignInRepo.attachCheckInEntities(merged)
        if (withCheckIn != null) {
            val sortedTimes = sortByTime(withCheckIn)
            // A server list with nothing ahead of now is treated as no result.
            return if (hasUpcomingTime(sortedTimes)) sortedTimes else null
        }
        return null
    }

    suspend fun loadLocalWindow(): List<WorshipTime>? {
        val currentTime = System.currentTimeMillis()
        // Stored times from one week back to five weeks ahead
        val localTimes = WorshipRepo.instance.fetchTimesInRange(
            currentTime - 604_800_000,
            currentTime + 5L * 7 * 24 * 60 * 60 * 1000
        )
        val sorted = sortByTime(localTimes)
        // A window with no time ahead of now becomes null before check-in entities are attached.
        val upcoming = if (hasUpcomingTime(sorted)) sorted else null
        return WorshipSignInRepo.attachCheckInEntities(upcoming)
    }
}
