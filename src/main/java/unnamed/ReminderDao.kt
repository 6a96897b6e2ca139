/*
 * A suspending access contract for daily worship reminders and check-ins, looked up by date parts,
 * string keys, key ranges, months or counts, with inserts, one status update and a combined
 * worship save. Every result is typed Any?, so callers must cast.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.CheckInEntity
import com.evsania.muslim.bizdata.entities.WorshipTime
import kotlinx.coroutines.flow.Flow

/**
 * Range queries take a start key and an end key, and list fetches take a list of keys.
 */
interface ReminderDao {
    /**
     * The date is passed as separate year, month and day numbers, not as a key string.
     */
    suspend fun queryByDate(year: Int, month: Int, day: Int): Any?

    suspend fun queryAll(): Any?

    suspend fun lockAndRead(startKey: String, endKey: String): Any?

    suspend fun fetchPaged(dateKey: String): Any?

    suspend fun queryByKey(key: String): Any?

    suspend fun insertAll(items: ArrayList<*>): Any?

    suspend fun queryLatest(): Any?

    suspend fun insertCheckIns(items: ArrayList<*>): Any?

    suspend fun queryRange(startKey: String, endKey: String): Any?

    suspend fun queryCheckInRange(startKey: String, endKey: String): Any?

    fun observeAll(): Flow<*>

    suspend fun queryFirst(): Any?

    suspend fun queryCheckInsByDate(year: Int, month: Int, day: Int): Any?

    suspend fun updateCheckIn(key: String, status: Int, time: Long): Any?

    suspend fun fetchList(dateKeys: List<*>): Any?

    suspend fun queryByMonth(year: Int, month: Int): Any?

    suspend fun queryEarliest(): Any?

    suspend fun fetchCheckInList(keys: List<*>): Any?

    suspend fun queryCount(): Any?

    suspend fun saveWorship(worshipTime: WorshipTime, checkIn: CheckInEntity?): Any?
}
