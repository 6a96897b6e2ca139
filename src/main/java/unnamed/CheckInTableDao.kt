package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.evsania.muslim.bizdata.PersonalDB
import com.evsania.muslim.bizdata.entities.CheckInEntity
import com.evsania.muslim.bizdata.entities.WorshipTime
import java.util.Calendar
import java.util.Locale

/** The prayer sign-in (check_in table) queries of the user's database. */
fun PersonalDB.worshipSignInDao(): WorshipSignInDao = WorshipSignInDao(this)

/**
 * The prayer sign-in records, table `check_in` of PersonalDB (created by PersonalDbOpenDelegate:
 * li_type, year, month, day, duration, id, startTime, endTime, resign, dt "yyyy-MM-dd", version).
 * The queries are the ones the app's check-in DAO runs (CheckInDaoImpl and its query classes);
 * saveCheckIn and replaceCheckIns follow CheckInSyncUtils (null record deletes, versioned upsert).
 */
class WorshipSignInDao(private val db: RoomDatabase) {

    /** Records from [startDate] to [endDate] (inclusive, "yyyy-MM-dd"), one per day, oldest day first. */
    suspend fun getSignInsInRange(startDate: String, endDate: String): List<CheckInEntity> =
        queryList("SELECT * FROM check_in where dt >= ? and dt <= ? group by dt order by dt asc", startDate, endDate)

    /** Records from [startDate] to [endDate] (inclusive, "yyyy-MM-dd"), one per day, newest day first. */
    suspend fun getSignInsBetween(startDate: String, endDate: String): List<CheckInEntity> =
        queryList("SELECT * FROM check_in where dt >= ? and dt <= ? group by dt order by dt desc", startDate, endDate)

    /** Records from [startDate] to [endDate] (inclusive), one per day, oldest day first. */
    suspend fun getSignInsInWeek(startDate: String, endDate: String): List<CheckInEntity> =
        queryList("SELECT * FROM check_in where dt >= ? and dt <= ? group by dt ORDER BY dt ASC", startDate, endDate)

    /** The signed days up to [date] (inclusive), newest first. */
    suspend fun getSignInDatesUntil(date: String): List<String> = read { connection ->
        connection.prepare("SELECT DISTINCT dt FROM check_in where dt <= ? ORDER BY dt desc").use { statement ->
            statement.bindText(1, date)
            buildList { while (statement.step()) add(statement.getText(0)) }
        }
    }

    suspend fun getSignInCountForDate(year: Int, month: Int, day: Int): Int? = read { connection ->
        connection.prepare("SELECT count(*) FROM check_in where year=? and month=? and day=?").use { statement ->
            statement.bindLong(1, year.toLong())
            statement.bindLong(2, month.toLong())
            statement.bindLong(3, day.toLong())
            if (statement.step()) statement.getLong(0).toInt() else null
        }
    }

    /** One record of the given day, or null when nothing is signed that day. */
    suspend fun getSignInOn(year: Int, month: Int, day: Int): CheckInEntity? =
        queryList("SELECT * FROM check_in where year=? and month=? and day=?", year, month, day).firstOrNull()

    suspend fun getSignInsForMonth(year: Int, month: Int): List<CheckInEntity> =
        queryList("SELECT * FROM check_in where year=? and month=? order by id desc", year, month)

    /** The record of the latest signed day. */
    suspend fun getLatestCheckIn(): CheckInEntity? =
        queryList("SELECT * FROM check_in order by dt desc limit 1").firstOrNull()

    /** Records signed today. */
    suspend fun getSignInCountForToday(): Int = countWhere("dt = ?", dayKey(Calendar.getInstance()))

    /** Days signed in the current week (the locale's first day of the week up to today). */
    suspend fun getWeekSignInCount(): Int {
        val end = Calendar.getInstance()
        val start = (end.clone() as Calendar).apply { set(Calendar.DAY_OF_WEEK, firstDayOfWeek) }
        if (start.after(end)) start.add(Calendar.WEEK_OF_YEAR, -1)
        return read { connection ->
            connection.prepare("SELECT COUNT(DISTINCT dt) FROM check_in where dt >= ? and dt <= ?").use { statement ->
                statement.bindText(1, dayKey(start))
                statement.bindText(2, dayKey(end))
                if (statement.step()) statement.getLong(0).toInt() else 0
            }
        }
    }

    /** Every sign-in record. */
    suspend fun countSignIns(): Int = read { connection ->
        connection.prepare("SELECT count(*) FROM check_in").use { statement ->
            if (statement.step()) statement.getLong(0).toInt() else 0
        }
    }

    /** The number of distinct days (dt) with a sign-in. */
    suspend fun countSignedDays(): Int = read { connection ->
        connection.prepare("SELECT COUNT(DISTINCT dt) FROM check_in").use { statement ->
            if (statement.step()) statement.getLong(0).toInt() else 0
        }
    }

    /** The summed duration (seconds) of every sign-in, 0 when there is none (the tracker's total time). */
    suspend fun getLastSignInTime(): Long = read { connection ->
        connection.prepare("SELECT SUM(duration) FROM check_in").use { statement ->
            if (statement.step() && !statement.isNull(0)) statement.getLong(0) else 0L
        }
    }

    /** Every stored record (the pre-2.7 records are uploaded from here once). */
    suspend fun getLegacySignIns(): List<CheckInEntity> = queryList("SELECT * FROM check_in")

    suspend fun getCheckInsByIds(ids: List<String>): List<CheckInEntity> {
        if (ids.isEmpty()) return emptyList()
        val placeholders = ids.joinToString(",") { "?" }
        return queryList("SELECT * FROM check_in where id in ($placeholders)", *ids.toTypedArray())
    }

    /** Stores [entity] as the sign-in of [time]; a null entity removes that prayer's sign-in. */
    suspend fun saveCheckIn(time: WorshipTime, entity: CheckInEntity?) {
        if (entity == null) {
            write { connection ->
                connection.prepare("DELETE FROM `check_in` WHERE `id` = ?").use { statement ->
                    statement.bindText(1, time.toCheckInEntity().id)
                    statement.step()
                }
            }
        } else {
            write { connection -> upsert(connection, listOf(entity)) }
        }
    }

    /**
     * Writes the records that are new to the table: unversioned ones (version 0) always, versioned
     * ones only when newer than the stored version. Returns the records written.
     */
    suspend fun replaceCheckIns(records: List<CheckInEntity>): List<CheckInEntity> {
        val stored = getCheckInsByIds(records.map { it.id }).associate { it.id to it.version }
        val changed = if (stored.isEmpty()) {
            records
        } else {
            records.filter { it.version == 0L || it.version > stored.getOrDefault(it.id, 0L) }
        }
        if (changed.isNotEmpty()) write { connection -> upsert(connection, changed) }
        return changed
    }

    /** Writes [records] as they are (insert or replace by id). */
    suspend fun upsertCheckIns(records: List<CheckInEntity>) {
        if (records.isNotEmpty()) write { connection -> upsert(connection, records) }
    }

    suspend fun updateCheckInDuration(checkInId: String, duration: Int, endTime: Long) {
        write { connection ->
            connection.prepare("UPDATE check_in SET duration = ?, endTime = ? WHERE id = ?").use { statement ->
                statement.bindLong(1, duration.toLong())
                statement.bindLong(2, endTime)
                statement.bindText(3, checkInId)
                statement.step()
            }
        }
    }

    // ─── helpers ──────────────────────────────────────────────────────

    private suspend fun <R> read(block: (SQLiteConnection) -> R): R = performSuspending(db, true, false, block)

    private suspend fun <R> write(block: (SQLiteConnection) -> R): R = performSuspending(db, false, true, block)

    private suspend fun countWhere(condition: String, arg: String): Int = read { connection ->
        connection.prepare("SELECT count(*) FROM check_in where $condition").use { statement ->
            statement.bindText(1, arg)
            if (statement.step()) statement.getLong(0).toInt() else 0
        }
    }

    private suspend fun queryList(sql: String, vararg args: Any): List<CheckInEntity> = read { connection ->
        connection.prepare(sql).use { statement ->
            args.forEachIndexed { index, arg ->
                when (arg) {
                    is String -> statement.bindText(index + 1, arg)
                    is Number -> statement.bindLong(index + 1, arg.toLong())
                    else -> statement.bindText(index + 1, arg.toString())
                }
            }
            val columns = statement.getColumnNames()
            buildList { while (statement.step()) add(readEntity(statement, columns)) }
        }
    }

    private fun readEntity(statement: SQLiteStatement, columns: List<String>): CheckInEntity {
        fun long(name: String): Long = columns.indexOf(name).let { if (it < 0 || statement.isNull(it)) 0L else statement.getLong(it) }
        fun text(name: String): String = columns.indexOf(name).let { if (it < 0 || statement.isNull(it)) "" else statement.getText(it) }
        return CheckInEntity(
            liType = long("li_type").toInt(),
            year = long("year").toInt(),
            month = long("month").toInt(),
            day = long("day").toInt(),
            duration = long("duration").toInt(),
            id = text("id"),
            startTime = long("startTime"),
            endTime = long("endTime"),
            resign = long("resign") != 0L,
            dt = text("dt"),
            version = long("version"),
        )
    }

    private fun upsert(connection: SQLiteConnection, entities: List<CheckInEntity>) {
        connection.prepare(
            "INSERT OR REPLACE INTO `check_in` (`li_type`,`year`,`month`,`day`,`duration`,`id`,`startTime`,`endTime`,`resign`,`dt`,`version`) VALUES (?,?,?,?,?,?,?,?,?,?,?)"
        ).use { statement ->
            for (entity in entities) {
                statement.bindLong(1, entity.liType.toLong())
                statement.bindLong(2, entity.year.toLong())
                statement.bindLong(3, entity.month.toLong())
                statement.bindLong(4, entity.day.toLong())
                statement.bindLong(5, entity.duration.toLong())
                statement.bindText(6, entity.id)
                statement.bindLong(7, entity.startTime)
                statement.bindLong(8, entity.endTime)
                statement.bindLong(9, if (entity.resign) 1L else 0L)
                statement.bindText(10, entity.dt)
                statement.bindLong(11, entity.version)
                statement.step()
                statement.reset()
            }
        }
    }

    private fun dayKey(calendar: Calendar): String = String.format(
        Locale.ENGLISH, "%04d-%02d-%02d",
        calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH)
    )
}
