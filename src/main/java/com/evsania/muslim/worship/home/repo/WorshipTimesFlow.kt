/*
 * Builds a cold flow of worship times: cached or freshly fetched upcoming times come first, then
 * server times, which are also saved to the cache and WorshipRepo.
 */
package com.evsania.muslim.worship.home.repo

import com.evsania.muslim.bizdata.entities.WorshipTime
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.WorshipTimeMapper

val worshipTimesFlow: Flow<List<WorshipTime>?> = flow {
    var shouldFetch = true
    // Set once any list is emitted, so null is never sent after a list.
    var emitted = false
    // The let returns the mapped list, so fetching runs only when the cache holds nothing.
    if (WorshipTimeCache.getUpcomingTimes()
            ?.let { emitted = true; WorshipTimeMapper.toWorshipTimes(it).also { m -> emit(m) } } == null
    ) {
        WorshipTimeCache.fetchUpcomingTimes()
            ?.let { emitted = true; WorshipTimeCache.saveCache(it); WorshipTimeMapper.toWorshipTimes(it).also { m -> emit(m) } }
            ?: run { shouldFetch = true }
    }
    if (!shouldFetch) return@flow
    WorshipTimeCache.fetchServerTimes()
        ?.let { raws -> WorshipTimeCache.saveCache(raws); WorshipRepo.saveTimes(raws); WorshipTimeMapper.toWorshipTimes(raws).also { emit(it) } }
        ?: run {
            // No source produced any times: emit null once
            if (!emitted) emit(null)
        }
}
