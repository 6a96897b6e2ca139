/*
 * Implements a Room database with one table, http_sync_record, whose primary key is name, key and
 * user_id. The open delegate creates the table and Room's identity row, then checks an existing
 * table column by column against the expected layout. The DAO is built lazily on first use and
 * runs every statement through performSuspending on a connection Room supplies. Reads pass
 * read-only and take no transaction, while writes run in a transaction. The DAO maps
 * CacheEntryData2 fields to columns in both directions.
 */
package com.peldaren.yallachat.libhttpsync.storage

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.execSQL
import kotlin.reflect.KClass
import unnamed.CacheEntryData2
import unnamed.HttpSyncRecordDao

/**
 * Room 2.7 implementation of HttpSyncDB (the database HttpSyncManager.init builds as "yc_http_sync"):
 * one table, http_sync_record, with the columns and statements of the tree's http_sync_record
 * pieces (HttpSyncRecordInsertAdapter, HttpSyncRecordDeleteQuery, DeleteHttpSyncRecordStatement):
 * key, name and user_id form the row's key.
 */
class HttpSyncDB_Impl : HttpSyncDB() {
  /**
   * lazy builds the DAO on the first syncDao call, and that one instance serves every later call
   * on this database.
   */
  private val _syncDao: Lazy<HttpSyncRecordDao> = lazy { HttpSyncRecordDao_Impl(this) }

  /**
   * Version 1 is used, and the same hash is passed as the identity and legacy hash. Room compares
   * it with the row that createAllTables writes to room_master_table, to spot a schema that
   * differs from this code.
   */
  protected override fun createOpenDelegate(): RoomOpenDelegate =
      object : RoomOpenDelegate(1, IDENTITY_HASH, IDENTITY_HASH) {
    override fun createAllTables(connection: SQLiteConnection) {
      // The primary key order name, key, user_id matches the positions 1, 2, 3 that
      // onValidateSchema expects.
      connection.execSQL("CREATE TABLE IF NOT EXISTS `http_sync_record` (`key` TEXT NOT NULL, `name` TEXT NOT NULL, `params` BLOB, `timestamp` INTEGER NOT NULL, `user_id` TEXT NOT NULL, `retry_times` INTEGER NOT NULL, PRIMARY KEY(`name`, `key`, `user_id`))")
      connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
      connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '$IDENTITY_HASH')")
    }

    override fun dropAllTables(connection: SQLiteConnection) {
      connection.execSQL("DROP TABLE IF EXISTS `http_sync_record`")
    }

    override fun onCreate(connection: SQLiteConnection) {
    }

    override fun onOpen(connection: SQLiteConnection) {
      // This starts the invalidation tracker on the opened connection, so observers of
      // http_sync_record hear about writes.
      internalInitInvalidationTracker(connection)
    }

    override fun onPreMigrate(connection: SQLiteConnection) {
    }

    override fun onPostMigrate(connection: SQLiteConnection) {
    }

    // Validation needs exact equality of columns and no foreign keys. On a mismatch, the message
    // carries both table descriptions so the differing column can be found.
    override fun onValidateSchema(connection: SQLiteConnection): ValidationResult {
      val columns = listOf(column("key", "TEXT", true, 2), column("name", "TEXT", true, 1),
          column("params", "BLOB", false, 0), column("timestamp", "INTEGER", true, 0),
          column("user_id", "TEXT", true, 3), column("retry_times", "INTEGER", true, 0))
      val expected = TableInfo("http_sync_record", columns.associateBy { it.name }, mutableSetOf())
      val existing = TableInfo.read(connection, "http_sync_record")
      return if (expected == existing) ValidationResult(true, null)
          else ValidationResult(false, "http_sync_record.\n Expected:\n$expected\n Found:\n$existing")
    }

    // No column has a default value, so defaultValue is null for each.
    private fun column(name: String, type: String, notNull: Boolean, primaryKeyPosition: Int) =
        TableInfo.Column(name, type, notNull, primaryKeyPosition, null, TableInfo.CREATED_FROM_ENTITY)
  }

  /**
   * There are no shadow tables or views, so only http_sync_record is tracked.
   */
  protected override fun createInvalidationTracker(): InvalidationTracker =
      InvalidationTracker(this, LinkedHashMap(), LinkedHashMap(), "http_sync_record")

  public override fun clearAllTables() {
    // false means there are no foreign keys, so no foreign-key checks are toggled around the
    // delete.
    super.performClear(false, "http_sync_record")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> =
      mapOf(HttpSyncRecordDao::class to emptyList())

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = emptySet()

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> =
      emptyList()

  public override fun syncDao(): HttpSyncRecordDao = _syncDao.value

  private companion object {
    const val IDENTITY_HASH = "5d0c2a7e91b34f6f8e2c4b1a7d9e3f60"
  }
}

/** The DAO of http_sync_record, with the statements of the tree's HttpSyncRecordDaoImpl (which stands on old-Room pieces in no file). */
private class HttpSyncRecordDao_Impl(private val __db: RoomDatabase) : HttpSyncRecordDao {
  /**
   * All three columns form the primary key, so at most one row matches. A null argument binds
   * NULL, and = NULL matches no row, so the result is null.
   */
  override suspend fun queryByNameAndKey(userId: String?, name: String?, key: String?): CacheEntryData2? =
      performSuspending(__db, true, false) { _connection ->
        val _stmt = _connection.prepare("Select * From http_sync_record Where user_id = ? And name = ? And `key` = ?")
        try {
          bindNullable(_stmt, 1, userId)
          bindNullable(_stmt, 2, name)
          bindNullable(_stmt, 3, key)
          if (_stmt.step()) readRecord(_stmt) else null
        } finally {
          _stmt.close()
        }
      }

  /**
   * OR REPLACE overwrites the row with the same name, key and user_id. A null id, title or url
   * still fails, because those NOT NULL columns have no default.
   */
  override suspend fun insert(recordEntity: CacheEntryData2) {
    performSuspending(__db, false, true) { _connection ->
      val _stmt = _connection.prepare("INSERT OR REPLACE INTO `http_sync_record` (`key`,`name`,`params`,`timestamp`,`user_id`,`retry_times`) VALUES (?,?,?,?,?,?)")
      try {
        bindRecord(_stmt, recordEntity)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * The count comes from changes(), run on the same connection right after the delete, inside the
   * same transaction. It is 0 or 1 here.
   */
  override suspend fun deleteByKey(userId: String?, name: String?, key: String?): Int =
      performSuspending(__db, false, true) { _connection ->
        val _stmt = _connection.prepare("Delete From http_sync_record where user_id = ? and name = ? and `key` = ?")
        try {
          bindNullable(_stmt, 1, userId)
          bindNullable(_stmt, 2, name)
          bindNullable(_stmt, 3, key)
          _stmt.step()
        } finally {
          _stmt.close()
        }
        _connection.prepare("SELECT changes()").use { if (it.step()) it.getLong(0).toInt() else 0 }
      }

  override suspend fun update(recordEntity: CacheEntryData2) {
    performSuspending(__db, false, true) { _connection ->
      val _stmt = _connection.prepare("UPDATE OR ABORT `http_sync_record` SET `key` = ?,`name` = ?,`params` = ?,`timestamp` = ?,`user_id` = ?,`retry_times` = ? WHERE `name` = ? AND `key` = ? AND `user_id` = ?")
      try {
        bindRecord(_stmt, recordEntity)
        bindNullable(_stmt, 7, recordEntity.title)
        bindNullable(_stmt, 8, recordEntity.id)
        bindNullable(_stmt, 9, recordEntity.url)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * An account with no records yields an empty list.
   */
  override suspend fun queryByAccount(userId: String): List<CacheEntryData2> =
      performSuspending(__db, true, false) { _connection ->
        val _stmt = _connection.prepare("Select * From http_sync_record Where user_id = ?")
        try {
          _stmt.bindText(1, userId)
          val _result = mutableListOf<CacheEntryData2>()
          while (_stmt.step()) {
            _result.add(readRecord(_stmt))
          }
          _result
        } finally {
          _stmt.close()
        }
      }

  /** id to key, title to name, payload to params, url to user_id, version to retry_times. */
  private fun bindRecord(stmt: SQLiteStatement, record: CacheEntryData2) {
    bindNullable(stmt, 1, record.id)
    bindNullable(stmt, 2, record.title)
    val payload = record.payload
    // params is the only nullable column, so only the payload binds NULL.
    if (payload == null) stmt.bindNull(3) else stmt.bindBlob(3, payload)
    stmt.bindLong(4, record.timestamp)
    bindNullable(stmt, 5, record.url)
    stmt.bindLong(6, record.version.toLong())
  }

  private fun bindNullable(stmt: SQLiteStatement, index: Int, value: String?) {
    if (value == null) stmt.bindNull(index) else stmt.bindText(index, value)
  }

  private fun readRecord(stmt: SQLiteStatement): CacheEntryData2 {
    // Columns are looked up by name, so the mapping holds whatever order Select * returns.
    val names = stmt.getColumnNames()
    return CacheEntryData2().apply {
      id = stmt.getText(names.indexOf("key"))
      title = stmt.getText(names.indexOf("name"))
      // When params is NULL, payload keeps whatever value the new CacheEntryData2 starts with.
      names.indexOf("params").let { if (!stmt.isNull(it)) payload = stmt.getBlob(it) }
      timestamp = stmt.getLong(names.indexOf("timestamp"))
      url = stmt.getText(names.indexOf("user_id"))
      // retry_times is read as a Long and narrowed to Int.
      version = stmt.getLong(names.indexOf("retry_times")).toInt()
    }
  }
}
