/*
 * Reads and writes sync_deduplication through Room connections. insertAll writes a batch in one
 * write transaction. countByDataId checks whether an id is already stored. deleteBefore hands its
 * timestamp to SyncDedupCleaner in a suspending write.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import com.evsania.muslim.bizdata.entities.SyncDeduplicationEntity

/**
 * Room DAO of PersonalDB's sync_deduplication table: the ids of sync data already taken in, with
 * the server time they came, so a redelivered item is skipped.
 */
interface SyncDeduplicationDao {
    fun insertAll(list: List<SyncDeduplicationEntity>)

    fun countByDataId(dataId: String): Int

    suspend fun deleteBefore(timestamp: Long)
}

/** Room 2.7 implementation of [SyncDeduplicationDao]. */
class SyncDeduplicationDaoImpl(private val db: RoomDatabase) : SyncDeduplicationDao {

    override fun insertAll(list: List<SyncDeduplicationEntity>) {
        // The flags mean not read-only and in a transaction, so the whole batch commits together.
        performBlocking(db, false, true) { connection ->
            connection.prepare("INSERT OR REPLACE INTO `sync_deduplication` (`data_id`,`timestamp`) VALUES (?,?)").use { statement ->
                for (entity in list) {
                    statement.bindText(1, entity.dataId)
                    statement.bindLong(2, entity.timestamp)
                    statement.step()
                    // reset lets the one prepared statement run again for the next entity. REPLACE
                    // makes a repeated data_id overwrite its timestamp.
                    statement.reset()
                }
            }
        }
    }

    override fun countByDataId(dataId: String): Int =
        performBlocking(db, true, false) { connection ->
            connection.prepare("SELECT COUNT(*) FROM sync_deduplication WHERE data_id = ?").use { statement ->
                statement.bindText(1, dataId)
                // COUNT(*) always yields one row, so the 0 branch covers only a failed step.
                if (statement.step()) statement.getLong(0).toInt() else 0
            }
        }

    override suspend fun deleteBefore(timestamp: Long) {
        performSuspending(db, false, true, SyncDedupCleaner(timestamp)::invoke)
    }
}
