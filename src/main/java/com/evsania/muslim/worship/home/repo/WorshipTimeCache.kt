/*
 * Keeps an in-memory list of worship times and picks where to load them from: the cached list
 * while it still holds a future time, then a local range query around today, then the server. Each
 * successful load goes through saveCache, which posts a change event when findChangedTimes reports
 * a difference, and results are handed back through WorshipTimeMapper.copyTimes.
 */
package com.evsania.muslim.worship.home.repo

import com.evsania.muslim.worship.prayer.repo.WorshipRepo
import com.evsania.muslim.worship.worshiptrack.singnin.WorshipSignInRepo
import android.text.format.DateUtils
import com.evsania.muslim.bizdata.entities.WorshipTime
import unnamed.WorshipTimeMapper
import unnamed.DebugLog
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.WorshipTimeKt

object WorshipTimeCache {
    /**
     * Null until the first non-empty saveCache, and only saveCache replaces it.
     */
    private var cachedTimes: List<WorshipTime>? = null

    /**
     * False for a null or empty list and for a list whose times all lie at or before now.
     */
    private fun hasUpcomingTime(times: List<WorshipTime>?): Boolean {
        if (times.isNullOrEmpty()) return false
        val now = System.currentTimeMillis()
        return WorshipTimeMapper.copyTimes(times).any { it.timeMillis > now }
    }

    fun getUpcomingTimes(): List<WorshipTime>? {
        return cachedTimes
            ?.takeIf(::hasUpcomingTime)
            ?.let(WorshipTimeMapper::copyTimes)
    }

    /****
     * 此[cache]list不能为原对象，要copy
     */
    fun saveCache(cache: List<WorshipTime>) {
        // An empty list leaves the old cache in place and posts no event.
        if (cache.isEmpty()) return
        val oldList = cachedTimes
        cachedTimes = cache
        DebugLog.d(null) { " -- WORSHIP_TIME_LIST_CHANGED saveCache -- " }
        WorshipTimeComparer.findChangedTimes(oldList, cachedTimes)?.let {  changedList ->
            if (changedList.isNotEmpty()) {
                LiveEventBus.get<Long>("WorshipEvents_WORSHIP_TIME_LIST_CHANGED").post(System.currentTimeMillis())
            }
        }
    }


    suspend fun checkHasUpcomingTime(): Boolean {
        return hasUpcomingTime(loadWorshipTimes(false))
    }

    suspend fun loadWorshipTimes(forceRefresh: Boolean): List<WorshipTime>? {
        // A forced call tries the server first; if that gives null it falls through to the cache
        // and local lookups below.
        if (forceRefresh) {
            val list = fetchServerTimes()
            if (list != null) {
                saveCache(list)
                WorshipRepo.instance.syncNotifyHistory(list)
                return WorshipTimeMapper.copyTimes(list)
            }
        }
        getUpcomingTimes()?.let { times ->
            return WorshipTimeMapper.copyTimes(times)
        }

        val upcomingTimes = fetchUpcomingTimes()
        if (upcomingTimes != null) {
            saveCache(upcomingTimes)
            return WorshipTimeMapper.copyTimes(upcomingTimes)
        }

        // A forced call has already tried the server above, so it does not try a second time.
        if (forceRefresh) return null

        val list = fetchServerTimes()
        if (list != null) {
            saveCache(list)
            WorshipRepo.instance.syncNotifyHistory(list)
            return WorshipTimeMapper.copyTimes(list)
        }
        return null
    }

    suspend fun loadUpcomingTimes(): List<WorshipTime>? {
        val upcomingTimes = fetchUpcomingTimes()
        if (upcomingTimes != null) {
            saveCache(upcomingTimes)
            return WorshipTimeMapper.copyTimes(upcomingTimes)
        }
        return null
    }

    internal suspend fun fetchUpcomingTimes(): List<WorshipTime>? {
        val now = System.currentTimeMillis()
        // The window runs from 7 days before now to 35 days after, 42 days in all; the result is
        // null unless one entry lies in the future.
        return WorshipRepo.instance.fetchTimesInRange(
            now - 7 * DateUtils.DAY_IN_MILLIS,
            now + 35 * DateUtils.DAY_IN_MILLIS
        ).let(WorshipTimeMapper::copyTimes).takeIf(::hasUpcomingTime)
    }

    internal suspend fun fetchServerTimes(): List<WorshipTime>? {
        val fetchTimes = WorshipRepo.instance.fetchWorship(false)
            ?.worshipTimesList
            ?.let(WorshipTimeKt::toWorshipTimes)
            ?.let(WorshipTimeMapper::copyTimes)
        // Only what differs from the cache gets its check-in records attached.
        val changedList = WorshipTimeComparer.findChangedTimes(cachedTimes, fetchTimes)
        // When the fetched list matches the cache entry for entry, findChangedTimes gives null,
        // and that null is what reaches attachCheckInEntities.
        return WorshipSignInRepo.attachCheckInEntities(changedList)
            ?.let(WorshipTimeMapper::copyTimes)
            ?.takeIf(::hasUpcomingTime)
    }
}
