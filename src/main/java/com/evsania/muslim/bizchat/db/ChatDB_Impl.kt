/*
 * Room database for a single table, chat_msg_station, at schema version 2. createOpenHelper wraps
 * a RoomOpenHelper delegate that creates the table and its index, stores the identity hash in
 * room_master_table, checks the on-disk schema against the expected columns and index, and
 * forwards create, open and destructive-migration events to every registered callback. The
 * invalidation tracker watches only chat_msg_station, and one auto-migration upgrades version 1
 * databases. The DAO is built lazily and shared by every chatDao() call.
 */
package com.evsania.muslim.bizchat.db

import unnamed.StringConcat
import androidx.room.util.TableInfo
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.room.DatabaseConfiguration
import androidx.room.RoomOpenHelper
import androidx.room.InvalidationTracker
import androidx.room.util.dropFtsSyncTriggers
import com.evsania.muslim.bizchat.db.dao.ChatMessageStationDao_Impl
import com.evsania.muslim.bizchat.db.dao.ChatMessageStationDao
import com.evsania.muslim.bizchat.db.ChatDB_AutoMigration_1_2_Impl as RetryCallback
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import java.util.HashMap
import java.util.HashSet

@Suppress("UNCHECKED_CAST", "DEPRECATION_ERROR")
public class ChatDB_Impl : ChatDB() {
  /**
   * Kotlin's default lazy is synchronized, so the DAO is built at most once on first access and is
   * bound to this database instance.
   */
  private val _chatMessageStationDao: Lazy<ChatMessageStationDao_Impl> =
      lazy {
        ChatMessageStationDao_Impl(this)
      }


  public override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
    // Delegate(2) declares schema version 2, and the two strings passed after the delegate are the
    // hashes RoomOpenHelper compares with the one stored in room_master_table.
    val _openCallback: SupportSQLiteOpenHelper.Callback = RoomOpenHelper(config, object : RoomOpenHelper.Delegate(2) {
      public override fun createAllTables(db: SupportSQLiteDatabase) {
        // The column types, NOT NULL flags and DEFAULT values here must match the entries in
        // onValidateSchema exactly; for example, expiration_times DEFAULT 0 appears in both, and
        // any mismatch fails validation on open.
        db.execSQL("CREATE TABLE IF NOT EXISTS `chat_msg_station` (`mid` TEXT NOT NULL, `convId` TEXT NOT NULL, `create_time` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `type` INTEGER NOT NULL, `cmid` TEXT NOT NULL, `body` TEXT, `from_id` INTEGER NOT NULL, `from_name` TEXT NOT NULL, `to_id` INTEGER NOT NULL, `expiration_times` INTEGER NOT NULL DEFAULT 0, `unread` INTEGER NOT NULL, `msg_version_ios` INTEGER NOT NULL DEFAULT 1, `msg_version_android` INTEGER NOT NULL DEFAULT 1, `msg_local_time` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`mid`))")
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_chat_msg_station_convId_create_time` ON `chat_msg_station` (`convId`, `create_time`)")
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // Row id 42 holds the same hash string that is passed to RoomOpenHelper, so changing one
        // without the other makes opening the database fail.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '62fc8152eda9d2310ca1de2307fcdabb')")
      }

      public override fun dropAllTables(db: SupportSQLiteDatabase) {
        // Only the data table is dropped; room_master_table stays, and the callbacks are told
        // about the destructive migration afterwards.
        db.execSQL("DROP TABLE IF EXISTS `chat_msg_station`")
        if (mCallbacks != null) {
          val _size = mCallbacks!!.size
          var _i = 0
          // each callback is told in turn
          while (_i < _size) {
            mCallbacks!![_i].onDestructiveMigration(db)
            _i++
          }
        }
      }

      public override fun onCreate(db: SupportSQLiteDatabase) {
        if (mCallbacks != null) {
          val _size = mCallbacks!!.size
          var _i = 0
          // each callback is told in turn
          while (_i < _size) {
            mCallbacks!![_i].onCreate(db)
            _i++
          }
        }
      }

      public override fun onOpen(db: SupportSQLiteDatabase) {
        // mDatabase is assigned before the invalidation tracker is initialised and the callbacks
        // run, so both already see the open database.
        mDatabase = db
        internalInitInvalidationTracker(db)
        if (mCallbacks != null) {
          for (_i in mCallbacks!!.indices) {
            mCallbacks!![_i].onOpen(db)
          }
        }
      }

      public override fun onPreMigrate(db: SupportSQLiteDatabase) {
        // Any FTS sync triggers are removed before migration steps run, so they cannot fire
        // against tables being rewritten.
        dropFtsSyncTriggers(db)
      }

      public override fun onPostMigrate(db: SupportSQLiteDatabase) {
      }

      public override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
        // The capacity of 15 equals the column count. Only mid has primary-key position 1, and
        // body is the only column allowed to be null.
        val _columnsChatMsgStation: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(15)
        _columnsChatMsgStation.put("mid", column(1, "mid", "TEXT", null, true, 1))
        _columnsChatMsgStation.put("convId", column(0, "convId", "TEXT", null, true, 1))
        _columnsChatMsgStation.put("create_time", column(0, "create_time", "INTEGER", null, true, 1))
        _columnsChatMsgStation.put("timestamp", column(0, "timestamp", "INTEGER", null, true, 1))
        _columnsChatMsgStation.put("type", column(0, "type", "INTEGER", null, true, 1))
        _columnsChatMsgStation.put("cmid", column(0, "cmid", "TEXT", null, true, 1))
        _columnsChatMsgStation.put("body", column(0, "body", "TEXT", null, false, 1))
        _columnsChatMsgStation.put("from_id", column(0, "from_id", "INTEGER", null, true, 1))
        _columnsChatMsgStation.put("from_name", column(0, "from_name", "TEXT", null, true, 1))
        _columnsChatMsgStation.put("to_id", column(0, "to_id", "INTEGER", null, true, 1))
        _columnsChatMsgStation.put("expiration_times", column(0, "expiration_times", "INTEGER", "0", true, 1))
        _columnsChatMsgStation.put("unread", column(0, "unread", "INTEGER", null, true, 1))
        _columnsChatMsgStation.put("msg_version_ios", column(0, "msg_version_ios", "INTEGER", "1", true, 1))
        _columnsChatMsgStation.put("msg_version_android", column(0, "msg_version_android", "INTEGER", "1", true, 1))
        _columnsChatMsgStation.put("msg_local_time", column(0, "msg_local_time", "INTEGER", "0", true, 1))
        val _foreignKeysChatMsgStation = HashSet<TableInfo.ForeignKey>(0)
        val _indicesChatMsgStation: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(1)
        // The index is non-unique, with both columns ascending, as in the CREATE INDEX statement.
        _indicesChatMsgStation.add(TableInfo.Index("index_chat_msg_station_convId_create_time", false, listOf("convId", "create_time"), listOf("ASC", "ASC")))
        val _infoChatMsgStation: TableInfo = TableInfo("chat_msg_station", _columnsChatMsgStation, _foreignKeysChatMsgStation, _indicesChatMsgStation)
        // TableInfo.read takes the actual schema from the open database, and TableInfo.equals
        // compares columns, foreign keys and indices against the expected set.
        val _existingChatMsgStation: TableInfo = TableInfo.read(db, "chat_msg_station")
        if (!_infoChatMsgStation.equals(_existingChatMsgStation)) {
          // The message lists the expected and the found schema so that a mismatch can be
          // diagnosed. RoomOpenHelper turns a false result into a failure to open.
          return RoomOpenHelper.ValidationResult(false, "chat_msg_station(com.evsania.muslim.bizchat.db.entity.ChatMessageStation).\n Expected:\n" + _infoChatMsgStation + "\n Found:\n" + _existingChatMsgStation)
        }
        return RoomOpenHelper.ValidationResult(true, null)
      }
    }, "62fc8152eda9d2310ca1de2307fcdabb", "cf50f98c40b2bf4d6c2219a1352c97b8")
    // A null config.name yields an in-memory database.
    val _sqliteConfig: SupportSQLiteOpenHelper.Configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name)
        .callback(_openCallback)
        .build()
    // The !! throws if the configuration carries no open-helper factory.
    return config.sqliteOpenHelperFactory!!.create(_sqliteConfig)
  }

  public override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: HashMap<String, String> = HashMap<String, String>(0)
    val _viewTables: HashMap<String, Set<String>> = HashMap<String, Set<String>>(0)
    // The shadow-table and view maps are empty because there are no FTS tables or views, so only
    // chat_msg_station changes notify observers.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "chat_msg_station")
  }

  public override fun getAutoMigrations(autoMigrationSpecs: Map<Class<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    // This is the only migration path, from version 1 to 2, and it needs no AutoMigrationSpec,
    // which is why the required spec set below is empty.
    _autoMigrations.add(RetryCallback(1, 2))
    return _autoMigrations
  }

  public override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> {
    val _specsSet: HashSet<Class<out AutoMigrationSpec>> = HashSet<Class<out AutoMigrationSpec>>()
    return _specsSet
  }

  public override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> {
    val _typeConvertersMap: HashMap<Class<*>, List<Class<*>>> = HashMap<Class<*>, List<Class<*>>>()
    // The DAO is registered with an empty list, meaning it requires no type converters.
    _typeConvertersMap.put(ChatMessageStationDao::class.java, emptyList())
    return _typeConvertersMap
  }

  public override fun clearAllTables() {
    // false tells performClear that the table has no foreign keys, which matches the empty
    // foreign-key set used in validation.
    super.performClear(false, "chat_msg_station")
  }

  /** TableInfo.Column from the generated code's argument order (key position first). */
  private fun column(primaryKeyPosition: Int, name: String, type: String, defaultValue: String?, notNull: Boolean, createdFrom: Int) =
      TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom)

  public override fun chatDao(): ChatMessageStationDao = _chatMessageStationDao.value
}
