/*
 * Reads and writes fasting sign-in rows in a Room database. Writes run through the insert adapter
 * inside a suspending write transaction. Reads prepare a SELECT, bind its parameters and map each
 * row through readSignIns. Each read statement is closed in a finally block, so it is released
 * even when binding or stepping throws.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.evsania.muslim.bizdata.entities.FastingSignInEntity

class FastingSignInDaoImpl(val database: RoomDatabase) : FastingSignInDao {
    val insertAdapter = FastingSignInInsertAdapter()

    private val deleteAdapter = FastingSignInDeleteAdapter()

    private val updateAdapter = FastingSignInUpdateAdapter()

    override suspend fun saveSignIn(entity: FastingSignInEntity) {
        // The insert is INSERT OR REPLACE, so saving an entity whose id already exists overwrites
        // that row instead of failing.
        performSuspending(database, false, true) { insertAdapter.insert(it, entity) }
    }

    override suspend fun saveSignIns(entities: List<FastingSignInEntity>) {
        performSuspending(database, false, true) { insertAdapter.insert(it, entities) }
    }

    override suspend fun fetchSignInsByDate(dateString: String): List<FastingSignInEntity> {
        return performSuspending(database, true, false) {
            // This matches the id column, not the timestamp, so dateString must equal a stored id
            // exactly; no match yields an empty list.
            val statement = it.prepare("SELECT * FROM fasting_sign_in where id =?")
            try {
                statement.bindText(1, dateString)
                readSignIns(statement)
            } finally {
                statement.close()
            }
        }
    }

    override suspend fun queryRange(startTs: Long, endTs: Long): List<FastingSignInEntity> {
        // Both range bounds are inclusive.
        return performSuspending(database, true, false) {
            val statement = it.prepare("SELECT * FROM fasting_sign_in WHERE timestamp >= ? AND timestamp <= ?")
            try {
                statement.bindLong(1, startTs)
                statement.bindLong(2, endTs)
                readSignIns(statement)
            } finally {
                statement.close()
            }
        }
    }

    private fun readSignIns(statement: SQLiteStatement): List<FastingSignInEntity> {
        // getColumnIndexOrThrow throws if the result lacks any of these columns; rows are added in
        // step order, and signInStatus is narrowed from Long to Int.
        val idIndex = getColumnIndexOrThrow(statement, "id")
        val timestampIndex = getColumnIndexOrThrow(statement, "timestamp")
        val statusIndex = getColumnIndexOrThrow(statement, "signInStatus")
        val result = ArrayList<FastingSignInEntity>()
        while (statement.step()) {
            result.add(FastingSignInEntity(statement.getText(idIndex), statement.getLong(timestampIndex), statement.getLong(statusIndex).toInt()))
        }
        return result
    }
}
