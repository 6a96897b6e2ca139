/*
 * Room-backed RosaryDao for rosary detail rows and per-rosary counts. Each suspend method gets a
 * connection from performSuspending, prepares its SQL, binds arguments from index 1, steps the
 * statement and closes it in finally. readRosaries and readCounts turn result rows into entities
 * by column name. Writes go through the two nested insert adapters, whose INSERT OR REPLACE
 * queries replace any row they conflict with. observeCounts instead returns a flow built by
 * createFlow on the count table.
 */
package unnamed

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.evsania.muslim.bizdata.converter.BaseConverter
import com.evsania.muslim.bizdata.entities.TasbinDataCountEntity
import com.evsania.muslim.bizdata.entities.TasbinDataEntity
import kotlinx.coroutines.flow.Flow

/**
 * Room DAO of the rosary tables: worship_rosary_detail (rosary_id, phonetic_symbol, content as
 * JSON text, rosary_sort) and worship_rosary_count (rosary_id, rosary_count). Arguments to
 * performSuspending are (database, isReadOnly, inTransaction): reads run on a read-only
 * connection and every write runs in a transaction.
 */
internal class RosaryRoomDao(
    val database: RoomDatabase,
) : RosaryDao {

    /**
     * Holds the INSERT OR REPLACE query for detail rows; insertRosaries binds each entity through
     * it.
     */
    val insertAdapter = RosaryDetailInsertAdapter()
    val countInsertAdapter = RosaryCountInsertAdapter()

    override suspend fun insertRosaries(rosaries: List<TasbinDataEntity>?) {
        // A null list writes nothing.
        if (rosaries == null) return
        // The adapter binds and steps its statement once per element. Because this runs in a
        // transaction, the batch is all-or-nothing.
        performSuspending(database, false, true) { connection ->
            insertAdapter.insert(connection, rosaries)
        }
    }

    /**
     * Returns the row ID that insertAndReturnId reports for the inserted or replaced count row.
     */
    override suspend fun insertCount(count: TasbinDataCountEntity): Any? =
        performSuspending(database, false, true) { connection ->
            countInsertAdapter.insertAndReturnId(connection, count)
        }

    override suspend fun deleteRosaries(ids: ArrayList<String>) {
        performSuspending(database, false, true) { connection ->
            val placeholders = ids.joinToString(",") { "?" }
            val statement = connection.prepare("DELETE FROM worship_rosary_detail WHERE rosary_id IN ($placeholders)")
            try {
                ids.forEachIndexed { index, id -> statement.bindText(index + 1, id) }
                // A single step runs the DELETE; it produces no rows.
                statement.step()
            } finally {
                statement.close()
            }
        }
    }

    override suspend fun fetchRosaryList(id: ArrayList<String>): ArrayList<TasbinDataEntity> =
        performSuspending(database, true, false) { connection ->
            val placeholders = id.joinToString(",") { "?" }
            val statement = connection.prepare("SELECT * FROM worship_rosary_detail WHERE rosary_id IN ($placeholders)")
            try {
                id.forEachIndexed { index, value -> statement.bindText(index + 1, value) }
                readRosaries(statement)
            } finally {
                statement.close()
            }
        }

    override suspend fun queryAll(): ArrayList<TasbinDataEntity> =
        performSuspending(database, true, false) { connection ->
            val statement = connection.prepare("SELECT * FROM worship_rosary_detail ORDER BY rosary_sort DESC")
            try {
                readRosaries(statement)
            } finally {
                statement.close()
            }
        }

    override suspend fun loadRosaryIds(): ArrayList<String> =
        performSuspending(database, true, false) { connection ->
            val statement = connection.prepare("SELECT rosary_id FROM worship_rosary_detail")
            try {
                val ids = ArrayList<String>()
                // step() returns false once rows run out, so an empty table gives an empty list.
                while (statement.step()) {
                    ids.add(statement.getText(0))
                }
                ids
            } finally {
                statement.close()
            }
        }

    /**
     * The flow re-runs whenever worship_rosary_count changes.
     */
    override fun observeCounts(): Flow<ArrayList<TasbinDataCountEntity>> =
        createFlow(database, false, arrayOf("worship_rosary_count")) { connection ->
            val statement = connection.prepare("SELECT * FROM worship_rosary_count")
            // Each emission is a freshly read list; an empty table emits an empty list.
            try {
                readCounts(statement)
            } finally {
                statement.close()
            }
        }

    /**
     * One-shot read of the same rows that observeCounts emits.
     */
    override suspend fun getAllCount(): ArrayList<TasbinDataCountEntity> =
        performSuspending(database, true, false) { connection ->
            val statement = connection.prepare("SELECT * FROM worship_rosary_count")
            try {
                readCounts(statement)
            } finally {
                statement.close()
            }
        }

    /**
     * Looks up column positions once by name, so SELECT * works in any column order; a missing
     * column throws before any row is read.
     */
    private fun readRosaries(statement: SQLiteStatement): ArrayList<TasbinDataEntity> {
        val idIndex = getColumnIndexOrThrow(statement, "rosary_id")
        val symbolIndex = getColumnIndexOrThrow(statement, "phonetic_symbol")
        val contentIndex = getColumnIndexOrThrow(statement, "content")
        val sortIndex = getColumnIndexOrThrow(statement, "rosary_sort")
        val result = ArrayList<TasbinDataEntity>()
        while (statement.step()) {
            // rosary_sort is read as a long and narrowed with toInt, so only its low 32 bits are
            // kept.
            result.add(
                TasbinDataEntity(
                    rosary_id = statement.getLong(idIndex),
                    phonetic_symbol = statement.getText(symbolIndex),
                    // content is stored as JSON text through the shared converter.
                    content = BaseConverter.jsonToStringMap(statement.getText(contentIndex)),
                    sort = statement.getLong(sortIndex).toInt(),
                )
            )
        }
        return result
    }

    private fun readCounts(statement: SQLiteStatement): ArrayList<TasbinDataCountEntity> {
        val idIndex = getColumnIndexOrThrow(statement, "rosary_id")
        val countIndex = getColumnIndexOrThrow(statement, "rosary_count")
        val result = ArrayList<TasbinDataCountEntity>()
        while (statement.step()) {
            // rosary_count is narrowed from long with toInt, the same way rosary_sort is.
            result.add(TasbinDataCountEntity(statement.getLong(idIndex), statement.getLong(countIndex).toInt()))
        }
        return result
    }

    /**
     * Binds parameters 1 to 4 in the column order of its query; content is written as JSON with
     * mapToJson, matching the jsonToStringMap read in readRosaries.
     */
    class RosaryDetailInsertAdapter : EntityInsertAdapter<TasbinDataEntity>() {
        override fun bind(statement: SQLiteStatement, entity: TasbinDataEntity) {
            statement.bindLong(1, entity.rosary_id)
            statement.bindText(2, entity.phonetic_symbol)
            statement.bindText(3, BaseConverter.mapToJson(entity.content))
            statement.bindLong(4, entity.sort.toLong())
        }

        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `worship_rosary_detail` (`rosary_id`,`phonetic_symbol`,`content`,`rosary_sort`) VALUES (?,?,?,?)"
    }

    /**
     * Binds rosary_id and the count, widened to long, as parameters 1 and 2.
     */
    class RosaryCountInsertAdapter : EntityInsertAdapter<TasbinDataCountEntity>() {
        override fun bind(statement: SQLiteStatement, entity: TasbinDataCountEntity) {
            statement.bindLong(1, entity.rosary_id)
            statement.bindLong(2, entity.rosary_count.toLong())
        }

        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `worship_rosary_count` (`rosary_id`,`rosary_count`) VALUES (?,?)"
    }
}
