/*
 * Reloads worship times by calling WorshipTimeCache.loadWorshipTimes with true.
 */
package unnamed

import com.evsania.muslim.worship.home.repo.WorshipTimeCache

internal suspend fun refresh() {
    WorshipTimeCache.loadWorshipTimes(true)
}
