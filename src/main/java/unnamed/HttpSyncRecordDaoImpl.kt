/*
 * Implements the record DAO over a Room database for the http_sync_record table. Reads build a
 * query, bind its arguments and run it through RoomCoroutineRunner.query with a new cancellation
 * signal. Writes wrap the matching adapter or statement in a callable run by
 * RoomCoroutineRunner.execute. Each callable receives this DAO instance, which is why the adapters
 * and the statement are public fields.
 */
package unnamed

import android.os.CancellationSignal
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import com.peldaren.yallachat.libhttpsync.storage.HttpSyncDB

class HttpSyncRecordDaoImpl(__db: HttpSyncDB) : AuthRepository {
  @JvmField
  val __db: RoomDatabase

  @JvmField
  val __insertAdapterOfHttpSyncRecordEntity: HttpSyncRecordInsertAdapter

  @JvmField
  val __updateAdapterOfHttpSyncRecordEntity: HttpSyncRecordUpdateAdapter

  @JvmField
  val __preparedStmtOfDeleteByKey: DeleteByKeyStatement

  init {
    this.__db = __db
    this.__insertAdapterOfHttpSyncRecordEntity = HttpSyncRecordInsertAdapter(__db)
    this.__updateAdapterOfHttpSyncRecordEntity = HttpSyncRecordUpdateAdapter(__db)
    // built for the database but not kept by this DAO
    HttpSyncRecordDeleteQuery(__db)
    RecordClearAdapter(__db)
    this.__preparedStmtOfDeleteByKey = DeleteByKeyStatement(__db)
  }

  override suspend fun queryByNameAndKey(
    userId: String?,
    name: String?,
    key: String?,
  ): HttpSyncRecordEntity? {
    val _sql: String = "Select * From http_sync_record Where user_id = ? And name = ? And `key` = ?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.OooO00o(3, _sql)
    var _argIndex: Int = 1
    // A null argument binds SQL NULL, and because user_id = NULL is never true in SQL, any null
    // userId, name or key makes the query match no row, so the result is null.
    if (userId == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, userId)
    }
    _argIndex = 2
    if (name == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, name)
    }
    _argIndex = 3
    if (key == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, key)
    }
    val _cancellationSignal: CancellationSignal = CancellationSignal()
    val _result: HttpSyncRecordEntity? = RoomCoroutineRunner.query(__db, _cancellationSignal,
        RecordByKeyCallable(this@HttpSyncRecordDaoImpl, _statement))
    return _result
  }

  /**
   * Insert, delete and update all pass true to execute and differ only in the callable they hand
   * over.
   */
  override suspend fun insert(recordEntity: HttpSyncRecordEntity) {
    RoomCoroutineRunner.execute(__db, true, InsertCallable(this@HttpSyncRecordDaoImpl, recordEntity))
  }

  override suspend fun deleteByKey(
    userId: String?,
    name: String?,
    key: String?,
  ) {
    RoomCoroutineRunner.execute(__db, true, DeleteByKeyCallable(this@HttpSyncRecordDaoImpl, userId, name, key))
  }

  override suspend fun update(recordEntity: HttpSyncRecordEntity) {
    RoomCoroutineRunner.execute(__db, true, UpdateCallable(this@HttpSyncRecordDaoImpl, recordEntity))
  }

  /**
   * userId is non-null here, so it is always bound as a string; a user with no records yields an
   * empty list.
   */
  override suspend fun queryByAccount(userId: String): List<HttpSyncRecordEntity> {
    val _sql: String = "Select * From http_sync_record Where user_id = ?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.OooO00o(1, _sql)
    var _argIndex: Int = 1
    _statement.bindString(_argIndex, userId)
    val _cancellationSignal: CancellationSignal = CancellationSignal()
    val _result: List<HttpSyncRecordEntity> = RoomCoroutineRunner.query(__db, _cancellationSignal,
        RecordsByUserCallable(this@HttpSyncRecordDaoImpl, _statement))
    return _result
  }
}
