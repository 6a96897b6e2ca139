/*
 * Room data access for the check_in table. Each method wraps its query or write in a small
 * callable object and hands it to a Room helper together with __db. Reads call performSuspending
 * with read-only true and transaction false, while deletes and updates pass false and true.
 * saveCheckInWithTime and insertAll run through performInTransactionSuspending, so all of their
 * statements commit together. observeCheckIns returns a Flow built over the check_in table.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import com.evsania.muslim.bizdata.entities.CheckInEntity
import com.evsania.muslim.bizdata.entities.WorshipTime
import kotlinx.coroutines.flow.Flow

class CheckInDaoImpl(
    val __db: RoomDatabase
) : CheckInDao {
    /**
     * The insert adapter writes rows with INSERT OR REPLACE, and the delete adapter removes a row
     * by its id.
     */
    val __insertAdapter: CheckInInsertionAdapter = CheckInInsertionAdapter()
    val __deleteAdapter: CheckInDeletionAdapter = CheckInDeletionAdapter()

    /**
     * The transaction makes the write of the entity together with its WorshipTime atomic.
     */
    override suspend fun saveCheckInWithTime(time: WorshipTime?, entity: CheckInEntity) {
        val tmp = WorshipCheckInLambda(this, time, entity, null)
        performInTransactionSuspending(__db, tmp)
    }

    override suspend fun insertAll(entities: List<CheckInEntity>) : Long {
        val tmp = CheckInSaveLambda(this, entities, null)
        // The Long result of the transactional block is returned to the caller unchanged.
        return performInTransactionSuspending(__db, tmp)
    }

    override suspend fun deleteCheckIns(entities: List<CheckInEntity>) : Unit {
        val tmp = CheckInListDeleter(this, entities)
        performSuspending(__db, false, true, tmp)
    }

    override fun observeCheckIns(): Flow<List<CheckInEntity>> {
        val tmp = CheckInQueryFunction()
        // The table name lists what the Flow observes, so writes to check_in make it query again
        // and emit a new list.
        val _extension: Array<out String> = arrayOf("check_in")
        return RoomFlows.createFlow(__db, false, _extension, tmp)
    }

    override suspend fun getCheckInCount() : Int {
        val tmp = CheckInCountLoader()
        // The read runs in read-only mode without opening a transaction.
        return performSuspending(__db, true, false, tmp)
    }

    override suspend fun getCheckInsBetweenYears(startYear: Int , endYear: Int) : List<WorshipDuration> {
        val tmp = CheckInQuery(startYear, endYear)
        return performSuspending(__db, true, false, tmp)
    }

    override suspend fun getAllCheckIns() : List<WorshipDuration> {
        val tmp = LatestCheckInLoader()
        return performSuspending(__db, true, false, tmp)
    }

    override suspend fun getCheckInsByMonth(date: String, limit: String) : List<WorshipDuration> {
        val tmp = TaskDispatchLambda(0, date, limit)
        return performSuspending(__db, true, false, tmp)
    }

    override suspend fun getCheckInsByDate(year: Int, page: Int, pageSize: Int) : List<CheckInEntity> {
        val tmp = CheckInCountQuery(year, page, pageSize)
        return performSuspending(__db, true, false, tmp)
    }
 
    override suspend fun getAllCheckInsOrdered() : CheckInEntity {
        val tmp = CheckInOrderedQuery()
        return performSuspending(__db, true, false, tmp)
    }
 

    override suspend fun getCheckInsBetween(start: String, end: String) : List<CheckInTimeRange> {
        val tmp = CaseDispatchFunction(0, start, end)
        return performSuspending(__db, true, false, tmp)
    }
 
    override suspend fun getCheckInsByType(type: String) : List<CheckInEntity> {
        val tmp = CheckInDateQuery(type)
        return performSuspending(__db, true, false, tmp)
    }

    override suspend fun getMaxVersion() : Long? {
        val tmp = CheckInSumQuery(0)
        return performSuspending(__db, true, false, tmp)
    }

    override suspend fun getDirtyCheckIns() : List<CheckInEntity> {
        val tmp = CheckInDayCounter()
        return performSuspending(__db, true, false, tmp)
    }

    override suspend fun getCheckInsByDay(day: Int, year: Int, month: Int) : List<CheckInEntity> {
        val tmp = CheckInEntityLoader(year, month, day)
        return performSuspending(__db, true, false, tmp)
    }

    override suspend fun getCheckInsForType(type: String, checkInId: String) : List<CheckInEntity> {
        val tmp = DatabaseQueryFunction(1, checkInId, type)
        return performSuspending(__db, true, false, tmp)
    }

    override suspend fun getCheckInsByIds(ids: ArrayList<String>) : List<CheckInEntity> {
        // The SQL is built for each call because the number of ids varies. SqlBuilder.append
        // writes the clause for _inputSize ids before the closing parenthesis, and the finished
        // SQL and the ids go to CheckInsByIdsQuery together.
        val stringBuilder: StringBuilder = SqlStrings.newBuilder("SELECT * FROM check_in where id in (")
        val _inputSize: Int = ids.size
        SqlBuilder.append(_inputSize, stringBuilder)
        stringBuilder.append(")")
        val _sql: String = stringBuilder.toString()
        
        val tmp = CheckInsByIdsQuery(_sql, ids)
        return performSuspending(__db, true, false, tmp)
    }

    override suspend fun deleteByIds(ids: ArrayList<String>) : Unit {
        val tmp = DeleteByIdsFunction(this, ids)
        // The delete by ids is a write, so it runs in a transaction and not in read-only mode.
        performSuspending(__db, false, true, tmp)
    }

    override suspend fun deleteByLiType(liType: String) : Unit {
        val tmp = CheckInLiTypeDeleter(liType)
        performSuspending(__db, false, true, tmp)
    }

    override suspend fun updateCheckInDuration(checkInId: String, duration: Int, endTime: Long) : Unit {
        // CheckInUpdater takes duration, endTime and then checkInId, an order that differs from
        // this method's parameters.
        val tmp = CheckInUpdater(duration, endTime, checkInId)
        performSuspending(__db, false, true, tmp)
    }

}
