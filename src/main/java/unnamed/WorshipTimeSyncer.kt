/*
 * Reads stored times for the day span covered by the input, then sends inserts through fetchPage
 * and updates through fetchByIds.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.WorshipTime

// Merges the given worship times into the stored ones: new valid times are inserted, changed times are updated.
object WorshipTimeSyncer {

    suspend fun syncWorshipTimes(
        remoteSource: NewsRemoteSource,
        worshipList: List<WorshipTime>,
    ) {
        val sorted = sortedByBelongDay(worshipList)
        // worshipList must be non-empty, since first() and last() throw on an empty list.
        val startTime = sorted.first().belongDayMillis.startOfDay()
        val endTime = sorted.last().belongDayMillis.endOfDay()

        val remoteTimes = remoteSource.fetchRange(startTime, endTime)

        // With nothing stored in range, every valid input time is inserted and no update call is
        // made.
        if (remoteTimes.isEmpty()) {
            val validList = worshipList.filter { it.isWorshipTimeMillisValid() }
            if (validList.isNotEmpty()) {
                remoteSource.fetchPage(validList)
            }
            return
        }

        val remoteMap = remoteTimes.associateBy { it.id }
        val toInsert = mutableListOf<WorshipTime>()
        val toUpdate = mutableListOf<WorshipTime>()

        sorted.forEach { time ->
            val remote = remoteMap[time.id]
            if (remote == null) {
                if (time.isWorshipTimeMillisValid()) toInsert.add(time)
            } else if (remote.timeMillis != time.timeMillis && time.isWorshipTimeMillisValid()) {
                remote.timeMillis = time.timeMillis
                remote.belongDayMillis = time.belongDayMillis
                if (!toUpdate.contains(remote)) toUpdate.add(remote)
            }
        }

        remoteSource.fetchPage(toInsert)
        remoteSource.fetchByIds(toUpdate)
    }
}
