package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import com.evsania.muslim.bizdata.converter.BaseConverter
import com.evsania.muslim.bizdata.entities.TasbinDataCountEntity
import com.evsania.muslim.bizdata.entities.TasbinDataEntity
import kotlinx.coroutines.flow.Flow

internal class RosaryRoomDao(
    val database: RoomDatabase,
) : RosaryDao {
    val converter: BaseConverter = BaseConverter()

    val insertAdapter = RosaryDetailInsertAdapter(this)
    val countInsertAdapter = RosaryCountInsertAdapter()

    override suspend fun loadRosaryIds() {
        // Runs inside a transaction, so its work is applied as one unit.
        CoroutineRunLambda(this, `$completion` = null).also { caller ->
            performInTransactionSuspending(database, caller)
        }
    }

    /**
     * Arguments are read-only false and in-transaction true, so the whole list is written in one
     * transaction.
     */
    override suspend fun insertRosaries(rosaries: List<TasbinDataEntity>): Any {
        BoundCallback(this, rosaries).also { caller ->
            return performSuspending(database, false, true, caller)
        }
    }

    override suspend fun deleteRosaries(rosaryIds: ArrayList<Long>) {
        InsertListAction2(this, rosaryIds).also { caller ->
            performSuspending(database, false, true, caller)
        }
    }

    /**
     * Read-only and outside a transaction, unlike the writes here.
     */
    override suspend fun getAllCounts(): Any {
        RosaryCountQuery().also { caller ->
            return performSuspending(database, true, false, caller)
        }
    }

    override suspend fun getRosaryCount(): Any {
        RosaryDetailDeleter().also { caller ->
            return performSuspending(database, false, true, caller)
        }
    }

    override suspend fun saveCount(rosaryCount: TasbinDataCountEntity) {
        CountEntityConsumer(this, rosaryCount).also { caller ->
            performSuspending(database, false, true, caller)
        }
    }

    /**
     * The flow re-runs only when worship_rosary_detail changes; writes to worship_rosary_count
     * alone do not trigger it.
     */
    override fun observeCounts(): Flow<Any?> = RosaryListLoader(this)
        .let { caller ->
            RoomFlows.createFlow(
                database,
                false,
                arrayOf("worship_rosary_detail"),
                caller,
            )
        }

    /**
     * Runs in one transaction, so every lookup for the ids sees the same state.
     */
    override suspend fun fetchRosaryList(rosaryIds: ArrayList<Long>): Any? = ListSuspendLambda(
        dao = this,
        rosaryIds = rosaryIds,
        `$completion` = null,
    ).let { caller ->
        performInTransactionSuspending(database, caller)
    }

    class RosaryDetailInsertAdapter(
        private val dao: RosaryRoomDao,
    ) : StatementInsertAdapter<TasbinDataEntity>() {
        override fun bind(statement: SqlStatement, entity: TasbinDataEntity) {
            // Indices are 1-based and must match the column order in createQuery.
            statement.bindLong(1, entity.rosary_id.toLong())
            statement.bindText(2, entity.phonetic_symbol)
            // content is stored as text through the shared converter.
            statement.bindText(3, dao.converter.mapToString(entity.content))
            statement.bindLong(4, entity.sort.toLong())
        }

        /**
         * A row that conflicts on a unique key is replaced instead of failing the insert.
         */
        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `worship_rosary_detail` (`rosary_id`,`phonetic_symbol`,`content`,`rosary_sort`) VALUES (?,?,?,?)"
    }

    class RosaryCountInsertAdapter : StatementInsertAdapter<TasbinDataCountEntity>() {
        override fun bind(statement: SqlStatement, entity: TasbinDataCountEntity) {
            statement.bindLong(1, entity.rosary_id.toLong())
            statement.bindLong(2, entity.rosary_count.toLong())
        }

        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `worship_rosary_count` (`rosary_id`,`rosary_count`) VALUES (?,?)"
    }
}
