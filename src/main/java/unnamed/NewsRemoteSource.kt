package unnamed

import com.evsania.muslim.bizdata.entities.WorshipTime

/** Room DAO; Room generates WorshipTimeDaoImpl. */
interface NewsRemoteSource {
    suspend fun fetchFiltered(ids: List<WorshipTime>): Unit

    suspend fun loadPage(remainingIds: List<WorshipTime>): Unit

    suspend fun fetchPage(toInsert: List<WorshipTime>): Unit

    suspend fun fetchLatest(): Unit

    suspend fun fetchItem(snapshotId: Long): Int

    suspend fun fetchBetween(startMillis: Long, endMillis: Long): Int

    /** The stored prayer times of the days from startMillis to endMillis (day starts), by time. */
    suspend fun fetchRange(startMillis: Long, endMillis: Long): List<WorshipTime>

    /** The stored prayer times of the day starting at dayMillis, by time. */
    suspend fun fetchByDay(dayMillis: Long): List<WorshipTime>
}
