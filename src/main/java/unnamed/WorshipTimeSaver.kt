/*
 * Suspends while WorshipTimeSyncer syncs the given worship times for the owner.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.WorshipTime

suspend fun saveWorshipTimes(worshipTimeOwner: WorshipTimeOwner, worshipTimes: List<WorshipTime>) {
    WorshipTimeSyncer.syncWorshipTimes(worshipTimeOwner, worshipTimes)
}
