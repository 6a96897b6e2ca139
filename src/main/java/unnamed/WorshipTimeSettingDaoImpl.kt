/*
 * Implements access to the worship_time_setting table through Room's connection API. One INSERT OR
 * REPLACE adapter writes whole rows, prepared UPDATE statements change one column of the row with
 * a given li_type, and two private helpers run SELECTs. Every call goes through performSuspending
 * or performBlocking with read-only and transaction flags. List writes in insertAll and updateAll
 * are also wrapped in performInTransactionSuspending. clearAll deletes all rows and inserts
 * defaults inside one transaction.
 */
package unnamed

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performBlocking
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.evsania.muslim.bizdata.entities.WorshipTimeSetting

public class WorshipTimeSettingDaoImpl(
    database: RoomDatabase,
) : WorshipTimeSettingDao {
    @JvmField
    public val __db: RoomDatabase

    @JvmField
    public val __insertAdapterOfWorshipTimeSetting: EntityInsertAdapter<WorshipTimeSetting>

    init {
        this.__db = database
        // The seven placeholders are bound in column order, 1 to 7, each field widened to a long,
        // so changing the column list means changing both createQuery and bind.
        this.__insertAdapterOfWorshipTimeSetting = object : EntityInsertAdapter<WorshipTimeSetting>() {
            protected override fun createQuery(): String = "INSERT OR REPLACE INTO `worship_time_setting` (`li_type`,`notice_enable`,`sound`,`shock_enable`,`advance_notice_minute`,`adjust_time_minute`,`resident_enable`) VALUES (?,?,?,?,?,?,?)"

            protected override fun bind(statement: SQLiteStatement, entity: WorshipTimeSetting) {
                statement.bindLong(1, entity.liType.toLong())
                statement.bindLong(2, entity.noticeEnable.toLong())
                statement.bindLong(3, entity.sound.toLong())
                statement.bindLong(4, entity.shockEnable.toLong())
                statement.bindLong(5, entity.advanceNoticeMinute.toLong())
                statement.bindLong(6, entity.adjustTimeMinute.toLong())
                statement.bindLong(7, entity.residentEnable.toLong())
            }
        }
    }

    public override suspend fun insertAll(list: ArrayList<WorshipTimeSetting>) {
        // The outer transaction makes the list land as one unit: an exception part way rolls back
        // every row. A row that conflicts with an existing one replaces it, following the OR
        // REPLACE rule.
        return performInTransactionSuspending(this.__db) { performSuspending(this.__db, false, true) { __insertAdapterOfWorshipTimeSetting.insert(it, list) } }
    }

    public override suspend fun loadAll(): List<WorshipTimeSetting> {
        // Reads with isReadOnly true and no transaction, while fetchAll runs the same SELECT with
        // isReadOnly false inside a transaction.
        return performSuspending(this.__db, true, false) { query(it, "SELECT `li_type`,`notice_enable`,`sound`,`shock_enable`,`advance_notice_minute`,`adjust_time_minute`,`resident_enable` FROM `worship_time_setting`") }
    }

    public override fun count(): Int {
        // performBlocking blocks the calling thread. COUNT(*) always yields one row, so the
        // helper's 0 fallback is not reached here.
        return performBlocking(this.__db, true, false) { count(it, "SELECT COUNT(*) FROM `worship_time_setting`") }
    }

    public override suspend fun queryWindow(startDay: Int, endDay: Int): List<WorshipTimeSetting> {
        // BETWEEN includes both ends, so (2, 4) returns the rows with li_type 2, 3 and 4. A start
        // above the end returns an empty list.
        return performSuspending(this.__db, false, true) { query(it, "SELECT `li_type`,`notice_enable`,`sound`,`shock_enable`,`advance_notice_minute`,`adjust_time_minute`,`resident_enable` FROM `worship_time_setting` WHERE `li_type` BETWEEN ? AND ?", startDay, endDay) }
    }

    public override suspend fun fetchDayRange(startDay: Int, endDay: Int): List<WorshipTimeSetting> {
        // Runs the same inclusive li_type range query as queryWindow.
        return performSuspending(this.__db, false, true) { query(it, "SELECT `li_type`,`notice_enable`,`sound`,`shock_enable`,`advance_notice_minute`,`adjust_time_minute`,`resident_enable` FROM `worship_time_setting` WHERE `li_type` BETWEEN ? AND ?", startDay, endDay) }
    }

    public override suspend fun fetchAll(): List<WorshipTimeSetting> {
        return performSuspending(this.__db, false, true) { query(it, "SELECT `li_type`,`notice_enable`,`sound`,`shock_enable`,`advance_notice_minute`,`adjust_time_minute`,`resident_enable` FROM `worship_time_setting`") }
    }

    public override suspend fun fetchById(liType: Int): WorshipTimeSetting? {
        // firstOrNull gives null when no row has this li_type. If several rows match, only the
        // first one SQLite returns is kept.
        return performSuspending(this.__db, true, false) { query(it, "SELECT `li_type`,`notice_enable`,`sound`,`shock_enable`,`advance_notice_minute`,`adjust_time_minute`,`resident_enable` FROM `worship_time_setting` WHERE `li_type` = ?", liType).firstOrNull() }
    }

    public override suspend fun saveAll(list: List<WorshipTimeSetting>) {
        // Runs the adapter insert inside performSuspending's own transaction, because
        // inTransaction is true. It has no outer performInTransactionSuspending wrapper.
        return performSuspending(this.__db, false, true) { __insertAdapterOfWorshipTimeSetting.insert(it, list) }
    }

    /**
     * Binds endDay as the new advance_notice_minute and startDay as the li_type. It then reads
     * SQLite's changes() on the same connection to return the rows updated: 1 when that li_type
     * exists, 0 when it does not.
     */
    public override suspend fun countRange(startDay: Int, endDay: Int): Int {
        // Called as (liType, minutes) by WorshipSettingsManager.updateSettingValue: the prayer's advance notice.
        return performSuspending(this.__db, false, true) { conn -> conn.prepare("UPDATE `worship_time_setting` SET `advance_notice_minute` = ? WHERE `li_type` = ?").use { it.bindLong(1, endDay.toLong()); it.bindLong(2, startDay.toLong()); it.step() }; count(conn, "SELECT changes()") }
    }

    public override suspend fun queryRange(startDay: Int, endDay: Int): List<WorshipTimeSetting> {
        // Runs the same inclusive li_type range query as queryWindow.
        return performSuspending(this.__db, false, true) { query(it, "SELECT `li_type`,`notice_enable`,`sound`,`shock_enable`,`advance_notice_minute`,`adjust_time_minute`,`resident_enable` FROM `worship_time_setting` WHERE `li_type` BETWEEN ? AND ?", startDay, endDay) }
    }

    /**
     * Binds endDay as notice_enable and startDay as li_type. Nothing is returned, so an li_type
     * with no row changes nothing and reports nothing.
     */
    public override suspend fun deleteRange(startDay: Int, endDay: Int) {
        // Called as (liType, 1 or 0) by WorshipSettingsManager.updateNoticeEnabled: the prayer's notice switch.
        return performSuspending(this.__db, false, true) { conn -> conn.prepare("UPDATE `worship_time_setting` SET `notice_enable` = ? WHERE `li_type` = ?").use { it.bindLong(1, endDay.toLong()); it.bindLong(2, startDay.toLong()); it.step() } }
    }

    public override suspend fun updateAll(list: ArrayList<WorshipTimeSetting>) {
        // Runs the same transaction-wrapped upsert as insertAll, so an element matching no
        // existing row is inserted rather than skipped.
        return performInTransactionSuspending(this.__db) { performSuspending(this.__db, false, true) { __insertAdapterOfWorshipTimeSetting.insert(it, list) } }
    }

    public override suspend fun updateSetting(liType: Int, settingType: Int) {
        // Sets sound to settingType for the given li_type, binding the value first and the key
        // second to match the placeholders.
        return performSuspending(this.__db, false, true) { conn -> conn.prepare("UPDATE `worship_time_setting` SET `sound` = ? WHERE `li_type` = ?").use { it.bindLong(1, settingType.toLong()); it.bindLong(2, liType.toLong()); it.step() } }
    }

    public override suspend fun clearAll(): List<WorshipTimeSetting> {
        // The six prayers (li_type 1..6) with the entity's default values, written in one
        // transaction after the old rows are deleted.
        val defaults = (1..6).map { WorshipTimeSetting(liType = it) }
        // The delete and the insert share one transaction, so a failed insert rolls back the
        // delete and the old rows stay.
        performInTransactionSuspending(this.__db) {
            performSuspending(this.__db, false, true) { conn ->
                conn.prepare("DELETE FROM `worship_time_setting`").use { it.step() }
                __insertAdapterOfWorshipTimeSetting.insert(conn, defaults)
            }
        }
        // Returns the default objects that were written, not rows read back.
        return defaults
    }

    /** Rows of worship_time_setting selected in the insert adapter's column order; args bind from index 1. */
    private fun query(connection: SQLiteConnection, sql: String, vararg args: Int): List<WorshipTimeSetting> =
        connection.prepare(sql).use { statement ->
            args.forEachIndexed { i, arg -> statement.bindLong(i + 1, arg.toLong()) }
            val list = ArrayList<WorshipTimeSetting>()
            // step returns true for each result row and false at the end. Each column is read as a
            // long and narrowed to Int, mirroring the bind side.
            while (statement.step()) {
                list.add(
                    WorshipTimeSetting(
                        statement.getLong(0).toInt(), statement.getLong(1).toInt(), statement.getLong(2).toInt(),
                        statement.getLong(3).toInt(), statement.getLong(4).toInt(), statement.getLong(5).toInt(),
                        statement.getLong(6).toInt(),
                    )
                )
            }
            list
        }

    /**
     * Binds args from index 1 and returns the first column of the first row, or 0 when the
     * statement yields no row.
     */
    private fun count(connection: SQLiteConnection, sql: String, vararg args: Int): Int =
        connection.prepare(sql).use { statement ->
            args.forEachIndexed { i, arg -> statement.bindLong(i + 1, arg.toLong()) }
            if (statement.step()) statement.getLong(0).toInt() else 0
        }
}
