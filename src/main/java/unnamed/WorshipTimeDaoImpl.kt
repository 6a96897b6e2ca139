/*
 * Gives Room access to the worship_time table. Each operation runs on the RoomDatabase through
 * performSuspending: writes pass read-only false and in-transaction true, and reads pass the
 * reverse. fetchFiltered also wraps fetchPage in a transaction. Writes go through entity adapters
 * that hold the SQL and bind a WorshipTime's four columns by position. Both list reads use
 * readTimes, which binds Long arguments and maps each row to a WorshipTime through column indexes
 * looked up by name.
 */
package unnamed

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.evsania.muslim.bizdata.entities.WorshipTime

class WorshipTimeDaoImpl(private val database: RoomDatabase) : NewsRemoteSource {
    /**
     * Because the query is INSERT OR REPLACE, a row that clashes with an existing key replaces the
     * stored one instead of failing.
     */
    private val insertAdapter = WorshipTimeInsertAdapter()

    private val deleteAdapter = WorshipTimeDeleteAdapter()

    private val updateAdapter = WorshipTimeUpdateAdapter()

    override suspend fun fetchFiltered(ids: List<WorshipTime>) {
        // The new times are inserted inside one transaction, a stored time of the same day and
        // prayer (its id) replaced; other days stay (the table is cleared on a time-zone change).
        performInTransactionSuspending(database) {
            // If any element fails, the transaction rolls back the whole list rather than keeping
            // the rows written before it.
            fetchPage(ids)
        }
    }

    override suspend fun loadPage(remainingIds: List<WorshipTime>) {
        performSuspending(database, false, true) {
            // Each element is matched by its id. An element whose id is not stored matches no row
            // and changes nothing, and a constraint violation aborts the statement with an
            // exception.
            updateAdapter.handleMultiple(it, remainingIds)
        }
    }

    override suspend fun fetchPage(toInsert: List<WorshipTime>) {
        performSuspending(database, false, true) {
            insertAdapter.insert(it, toInsert)
        }
    }

    override suspend fun fetchLatest() {
        performSuspending(database, false, true) {
            // The statement has no WHERE clause, so every stored time is removed.
            val stmt = it.prepare("DELETE FROM worship_time")
            try {
                stmt.step()
            } finally {
                stmt.close()
            }
        }
    }

    override suspend fun fetchItem(snapshotId: Long): Int {
        return performSuspending(database, true, false) {
            // The argument is compared with li_type, not with id, so the result counts rows of
            // that type across all days.
            val stmt = it.prepare("SELECT COUNT(1) FROM worship_time WHERE li_type = ?")
            try {
                stmt.bindLong(1, snapshotId.toLong())
                // COUNT(1) always yields one row, so the 0 branch covers only a step that returns
                // false.
                if (stmt.step()) {
                    stmt.getLong(0).toInt()
                } else {
                    0
                }
            } finally {
                stmt.close()
            }
        }
    }

    override suspend fun fetchBetween(startMillis: Long, endMillis: Long): Int {
        return performSuspending(database, true, false) {
            // BETWEEN includes both ends: with start 1000 and end 2000, rows at 1000 and at 2000
            // are both counted.
            val stmt = it.prepare("SELECT COUNT(1) FROM worship_time WHERE time_millis BETWEEN ? AND ?")
            try {
                stmt.bindLong(1, startMillis)
                stmt.bindLong(2, endMillis)
                if (stmt.step()) {
                    stmt.getLong(0).toInt()
                } else {
                    0
                }
            } finally {
                stmt.close()
            }
        }
    }

    override suspend fun fetchRange(startMillis: Long, endMillis: Long): List<WorshipTime> =
        performSuspending(database, true, false) {
            // The filter is on belong_day_millis but the sort is on time_millis, so each day's
            // times come back in clock order whatever order they were inserted in.
            readTimes(it, "SELECT * FROM worship_time WHERE belong_day_millis BETWEEN ? AND ? ORDER BY time_millis", startMillis, endMillis)
        }

    override suspend fun fetchByDay(dayMillis: Long): List<WorshipTime> =
        performSuspending(database, true, false) {
            // This is an exact match, so dayMillis must equal the stored belong_day_millis; any
            // other millisecond within the same day returns an empty list.
            readTimes(it, "SELECT * FROM worship_time WHERE belong_day_millis = ? ORDER BY time_millis", dayMillis)
        }

    /** Runs a worship_time query with the given Long arguments and reads every row. */
    private fun readTimes(connection: SQLiteConnection, sql: String, vararg args: Long): List<WorshipTime> {
        val stmt = connection.prepare(sql)
        try {
            // SQLite parameters are 1-based, so args[0] fills the first ?. For fetchRange,
            // startMillis therefore binds position 1 and endMillis position 2.
            args.forEachIndexed { index, value -> stmt.bindLong(index + 1, value) }
            // Indexes are resolved by name once before stepping, so the column order of SELECT *
            // does not matter. A missing column throws before any row is read.
            val liType = getColumnIndexOrThrow(stmt, "li_type")
            val timeMillis = getColumnIndexOrThrow(stmt, "time_millis")
            val belongDayMillis = getColumnIndexOrThrow(stmt, "belong_day_millis")
            val id = getColumnIndexOrThrow(stmt, "id")
            val result = ArrayList<WorshipTime>()
            // Each step moves to the next row; if no rows match, the loop never runs and an empty
            // list is returned.
            while (stmt.step()) {
                // li_type is read as a Long and narrowed to Int, the reverse of how the adapters
                // bind it.
                result.add(
                    WorshipTime(
                        stmt.getLong(liType).toInt(),
                        stmt.getLong(timeMillis),
                        stmt.getLong(belongDayMillis),
                        stmt.getText(id)
                    )
                )
            }
            return result
        } finally {
            // The statement is closed even when binding, index lookup or reading throws.
            stmt.close()
        }
    }

    class WorshipTimeInsertAdapter : EntityInsertAdapter<WorshipTime>() {
        override fun createQuery(): String = "INSERT OR REPLACE INTO `worship_time` (`li_type`,`time_millis`,`belong_day_millis`,`id`) VALUES (?,?,?,?)"

        /**
         * Positions 1 to 4 follow the column list in createQuery. Reordering one without the other
         * would store values in the wrong columns.
         */
        override fun bind(it: SQLiteStatement, ids: WorshipTime) {
            it.bindLong(1, ids.liType.toLong())
            it.bindLong(2, ids.timeMillis.toLong())
            it.bindLong(3, ids.belongDayMillis.toLong())
            it.bindText(4, ids.id)
        }
    }

    class WorshipTimeDeleteAdapter : EntityDeleteOrUpdateAdapter<WorshipTime>() {
        /**
         * Matches on id alone, so the other fields of the passed WorshipTime play no part.
         */
        override fun createQuery(): String = "DELETE FROM `worship_time` WHERE `id` = ?"

        override fun bind(it: SQLiteStatement, ids: WorshipTime) {
            it.bindText(1, ids.id)
        }
    }

    class WorshipTimeUpdateAdapter : EntityDeleteOrUpdateAdapter<WorshipTime>() {
        override fun createQuery(): String = "UPDATE OR ABORT `worship_time` SET `li_type` = ?,`time_millis` = ?,`belong_day_millis` = ?,`id` = ? WHERE `id` = ?"

        override fun bind(it: SQLiteStatement, ids: WorshipTime) {
            it.bindLong(1, ids.liType.toLong())
            it.bindLong(2, ids.timeMillis.toLong())
            it.bindLong(3, ids.belongDayMillis.toLong())
            // The id is bound twice: position 4 writes it in SET and position 5 selects the row in
            // WHERE, so the stored id is rewritten with the same value.
            it.bindText(4, ids.id)
            it.bindText(5, ids.id)
        }
    }
}
