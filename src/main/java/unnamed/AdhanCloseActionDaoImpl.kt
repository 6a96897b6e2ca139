/*
 * Stores adhan close actions in the adhan_close_action table through Room's suspending connection
 * API. Each method runs one prepared statement inside performSuspending, writes in a transaction
 * and the range query read-only, and the use block closes the statement. The date column is what
 * every query and delete filters on.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import com.evsania.muslim.bizdata.entities.AdhanCloseActionEntity

/** Room 2.7 implementation of [AdhanCloseActionDao] over table `adhan_close_action` of PersonalDB. */
class AdhanCloseActionDaoImpl(private val db: RoomDatabase) : AdhanCloseActionDao {

    override suspend fun saveCloseAction(closeAction: AdhanCloseActionEntity) {
        // The false, true flags ask for a writable connection inside a transaction, and step runs
        // the insert once.
        performSuspending(db, false, true) { connection ->
            // nullif turns id 0 into NULL, so AUTOINCREMENT assigns a new row id; any other id
            // replaces that row.
            connection.prepare("INSERT OR REPLACE INTO `adhan_close_action` (`duration`,`action`,`date`,`id`) VALUES (?,?,?,nullif(?, 0))").use { statement ->
                statement.bindLong(1, closeAction.duration)
                // The Int action is widened to Long for binding; the range query narrows it back
                // with toInt.
                statement.bindLong(2, closeAction.action.toLong())
                statement.bindLong(3, closeAction.date)
                statement.bindLong(4, closeAction.id)
                statement.step()
            }
        }
    }

    override suspend fun loadCloseAction(date: Long) {
        // Deletes every row dated strictly before the given date; a row dated exactly that date
        // stays.
        performSuspending(db, false, true) { connection ->
            connection.prepare("DELETE FROM adhan_close_action WHERE date < ?").use { statement ->
                statement.bindLong(1, date)
                statement.step()
            }
        }
    }

    /**
     * BETWEEN includes both bounds, so range 100..200 returns rows dated 100, 150 and 200.
     */
    override suspend fun queryCloseActionsInRange(startTime: Long, endTime: Long): List<AdhanCloseActionEntity> =
        performSuspending(db, true, false) { connection ->
            connection.prepare("SELECT * FROM adhan_close_action WHERE date BETWEEN ? AND ?").use { statement ->
                statement.bindLong(1, startTime)
                statement.bindLong(2, endTime)
                // Indexes are looked up by column name, so the entity is built correctly whatever
                // order SELECT * returns the columns in.
                val columns = statement.getColumnNames()
                val duration = columns.indexOf("duration")
                val action = columns.indexOf("action")
                val date = columns.indexOf("date")
                val id = columns.indexOf("id")
                buildList {
                    // step returns false after the last row, so an empty range gives an empty
                    // list.
                    while (statement.step()) {
                        add(AdhanCloseActionEntity(statement.getLong(duration), statement.getLong(action).toInt(), statement.getLong(date), statement.getLong(id)))
                    }
                }
            }
        }

    override suspend fun deleteCloseActionsInRange(fromDayStartTimestamp: Long, toDayStartTimestamp: Long) {
        // Same inclusive bounds as the range query, written as >= and <=.
        performSuspending(db, false, true) { connection ->
            connection.prepare("DELETE FROM adhan_close_action WHERE date >= ? AND date <= ?").use { statement ->
                statement.bindLong(1, fromDayStartTimestamp)
                statement.bindLong(2, toDayStartTimestamp)
                statement.step()
            }
        }
    }
}
