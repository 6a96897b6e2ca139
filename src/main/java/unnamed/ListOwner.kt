/*
 * Looks up and stores fasting-time rows through prepared SQLite statements run by Room's
 * performSuspending. request binds one id and builds a FastingTimeEntity from the matching row.
 * requestBatch reuses one INSERT OR REPLACE statement for every entity, so a clashing row is
 * overwritten instead of failing.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import com.evsania.muslim.bizdata.entities.FastingTimeEntity

/** Room 2.7 implementation of [RequestGateway] over table `fasting_time` of PersonalDB. */
class ListOwner(private val db: RoomDatabase) : RequestGateway {

    /**
     * Runs on a read-only connection outside a transaction, which is enough for one SELECT.
     */
    override suspend fun request(key: String): FastingTimeEntity? =
        performSuspending(db, true, false) { connection ->
            connection.prepare("SELECT * FROM fasting_time where id = ?").use { statement ->
                statement.bindText(1, key)
                // Indexes are looked up by column name, so the entity does not depend on the
                // column order that SELECT * returns.
                val columns = statement.getColumnNames()
                val id = columns.indexOf("id")
                val country = columns.indexOf("country")
                val timestamp = columns.indexOf("timestampMillisecond")
                val iftar = columns.indexOf("iftarMillisecond")
                val fasting = columns.indexOf("fastingMillisecond")
                // Only the first row is read; no row yields null.
                if (statement.step()) {
                    FastingTimeEntity(
                        statement.getText(id),
                        statement.getText(country),
                        statement.getLong(timestamp),
                        statement.getLong(iftar),
                        statement.getLong(fasting),
                    )
                } else {
                    null
                }
            }
        }

    override suspend fun requestBatch(list: List<FastingTimeEntity>) {
        // Runs on a writable connection inside one transaction, so the batch is written as a
        // whole; an empty list inserts nothing.
        performSuspending(db, false, true) { connection ->
            connection.prepare("INSERT OR REPLACE INTO `fasting_time` (`id`,`country`,`timestampMillisecond`,`iftarMillisecond`,`fastingMillisecond`) VALUES (?,?,?,?,?)").use { statement ->
                for (entity in list) {
                    statement.bindText(1, entity.id)
                    // The entity's countryCode goes into column country, which request reads back
                    // as the entity's second argument.
                    statement.bindText(2, entity.countryCode)
                    statement.bindLong(3, entity.timestampMillisecond)
                    statement.bindLong(4, entity.iftarMillisecond)
                    statement.bindLong(5, entity.fastingMillisecond)
                    statement.step()
                    // reset rewinds the statement so the next entity can be bound and stepped on
                    // the same compiled SQL.
                    statement.reset()
                }
            }
        }
    }
}
