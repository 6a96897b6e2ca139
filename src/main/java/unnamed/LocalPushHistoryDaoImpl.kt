/*
 * Reads and writes local push history rows through prepared SQLite statements. loadPushHistory
 * turns the first row matching a task id into a LocalPushHistoryEntity. savePushHistory writes one
 * entity with INSERT OR REPLACE.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import com.evsania.muslim.bizdata.entities.LocalPushHistoryEntity

/** Room 2.7 implementation of [LocalPushHistoryRepository] over table `local_push_history` of PersonalDB. */
class LocalPushHistoryDaoImpl(private val db: RoomDatabase) : LocalPushHistoryRepository {

    /** The record of the local push task [s], or null when it was never shown. */
    override suspend fun loadPushHistory(s: String): LocalPushHistoryEntity? =
        performSuspending(db, true, false) { connection ->
            connection.prepare("SELECT * FROM local_push_history WHERE task_id = ? LIMIT 1").use { statement ->
                statement.bindText(1, s)
                // Columns are looked up by name before stepping, so the column order that SELECT *
                // returns does not matter.
                val columns = statement.getColumnNames()
                if (statement.step()) {
                    LocalPushHistoryEntity(
                        statement.getText(columns.indexOf("task_id")),
                        statement.getText(columns.indexOf("push_type")),
                        statement.getLong(columns.indexOf("create_time")),
                    )
                } else {
                    null
                }
            }
        }

    override suspend fun savePushHistory(localPushHistoryEntity: LocalPushHistoryEntity) {
        // Runs on a writable connection inside a transaction; INSERT OR REPLACE overwrites a row
        // that clashes on a unique key instead of failing.
        performSuspending(db, false, true) { connection ->
            connection.prepare("INSERT OR REPLACE INTO `local_push_history` (`task_id`,`push_type`,`create_time`) VALUES (?,?,?)").use { statement ->
                statement.bindText(1, localPushHistoryEntity.taskId)
                statement.bindText(2, localPushHistoryEntity.pushType)
                statement.bindLong(3, localPushHistoryEntity.createTime)
                // A single step runs the insert, and use closes the statement afterwards.
                statement.step()
            }
        }
    }
}
