/*
 * Stores and reads prayer-text content (categories, scenes, details) and per-detail user actions
 * (count, favorite, progress) in four SQLite tables through Room. Each method runs its SQL inside
 * performSuspending, whose two flags mark it read-only or read-write-in-a-transaction, or hands a
 * multi-step job to DhikrActionUpdater inside performInTransactionSuspending. Map-valued text
 * columns are written as JSON through BaseConverter and parsed back on read, so both directions
 * must use the same converter. Rows are rebuilt by readDetail, readScene and readActions, which
 * find columns by name rather than position, and createPagingFlow re-runs its query whenever
 * dhikr_action changes.
 */
package unnamed

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.getTotalChangedRows
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.evsania.muslim.bizdata.converter.BaseConverter
import com.evsania.muslim.bizdata.entities.DhikrActionEntity
import com.evsania.muslim.bizdata.entities.DhikrCategoryEntity
import com.evsania.muslim.bizdata.entities.DhikrDetailEntity
import com.evsania.muslim.bizdata.entities.DhikrSceneEntity
import kotlinx.coroutines.flow.Flow

public class DhikrDaoImpl(
  private val `database`: RoomDatabase,
) : DhikrRecordDao {
  /**
   * Shared by every insert adapter and row reader; whatever mapToJson writes must be parseable by
   * jsonToStringMap, or stored text fields come back unreadable.
   */
  private val converter = BaseConverter

  /**
   * INSERT OR REPLACE means a conflicting row is overwritten instead of raising an error, so
   * saving the same category twice leaves one row holding the later values.
   */
  private val __insertAdapterOfDhikrCategoryEntity: EntityInsertAdapter<DhikrCategoryEntity> =
      object : EntityInsertAdapter<DhikrCategoryEntity>() {
    protected override fun createQuery(): String =
        "INSERT OR REPLACE INTO `dhikr_category` (`category_id`,`category_text`,`category_sort`) VALUES (?,?,?)"

    protected override fun bind(statement: SQLiteStatement, entity: DhikrCategoryEntity) {
      statement.bindLong(1, entity.category_id)
      // The map is turned into a JSON string before binding; loadSummary parses it back with
      // jsonToStringMap.
      val _tmp: String = converter.mapToJson(entity.category_text)
      statement.bindText(2, _tmp)
      // The Int sort is widened to Long for binding and narrowed back with toInt when read.
      statement.bindLong(3, entity.sort.toLong())
    }
  }

  private val __insertAdapterOfDhikrSceneEntity: EntityInsertAdapter<DhikrSceneEntity> =
      object : EntityInsertAdapter<DhikrSceneEntity>() {
    protected override fun createQuery(): String =
        "INSERT OR REPLACE INTO `dhikr_scene` (`scene_id`,`category_id`,`scene_text`,`icon`,`dark_icon`,`scene_sort`) VALUES (?,?,?,?,?,?)"

    protected override fun bind(statement: SQLiteStatement, entity: DhikrSceneEntity) {
      statement.bindLong(1, entity.scene_id)
      statement.bindLong(2, entity.category_id)
      val _tmp: String = converter.mapToJson(entity.scene_text)
      statement.bindText(3, _tmp)
      statement.bindText(4, entity.icon)
      statement.bindText(5, entity.dark_icon)
      statement.bindLong(6, entity.sort.toLong())
    }
  }

  /**
   * Eleven placeholders are bound 1 through 11 in the same order as the column list, so adding a
   * column means shifting every later index.
   */
  private val __insertAdapterOfDhikrDetailEntity: EntityInsertAdapter<DhikrDetailEntity> =
      object : EntityInsertAdapter<DhikrDetailEntity>() {
    protected override fun createQuery(): String =
        "INSERT OR REPLACE INTO `dhikr_detail` (`detail_id`,`category_id`,`scene_id`,`title`,`authorship`,`author`,`content`,`total_count`,`detail_sort`,`phonetic_symbol`,`audio_path`) VALUES (?,?,?,?,?,?,?,?,?,?,?)"

    protected override fun bind(statement: SQLiteStatement, entity: DhikrDetailEntity) {
      statement.bindLong(1, entity.detail_id)
      statement.bindLong(2, entity.category_id)
      statement.bindLong(3, entity.scene_id)
      // Four map fields (title, authorship, author, content) are each stored as their own JSON
      // string column.
      val _tmp: String = converter.mapToJson(entity.title)
      statement.bindText(4, _tmp)
      val _tmp_1: String = converter.mapToJson(entity.authorship)
      statement.bindText(5, _tmp_1)
      val _tmp_2: String = converter.mapToJson(entity.author)
      statement.bindText(6, _tmp_2)
      val _tmp_3: String = converter.mapToJson(entity.content)
      statement.bindText(7, _tmp_3)
      statement.bindLong(8, entity.total_count.toLong())
      statement.bindLong(9, entity.sort.toLong())
      statement.bindText(10, entity.phonetic_symbol)
      statement.bindText(11, entity.audio_path)
    }
  }

  /**
   * Used by upsertAction, which returns the row id, and by syncList, which discards ids.
   */
  private val __insertAdapterOfDhikrActionEntity: DhikrActionInsertAdapter =
      DhikrActionInsertAdapter()

  /**
   * The flags false, true mean a writable connection inside a transaction; the returned ids follow
   * the order of dhikrCategoryList.
   */
  public override suspend fun saveDhikrList(
    dhikrCategoryList: List<DhikrCategoryEntity>,
  ): List<Long> = performSuspending(database, false, true) { _connection ->
      __insertAdapterOfDhikrCategoryEntity.insertAndReturnIdsList(_connection, dhikrCategoryList) }

  /**
   * All three lists are written in one transaction by DhikrActionUpdater.countsMatch, which gets
   * this DAO as its receiver; the Boolean result is whatever that call returns.
   */
  public override suspend fun saveBatch(
    categoryList: ArrayList<DhikrCategoryEntity>,
    sceneList: ArrayList<DhikrSceneEntity>,
    detailList: ArrayList<DhikrDetailEntity>,
  ): Boolean = performInTransactionSuspending(database) { DhikrActionUpdater.countsMatch(this, categoryList, sceneList,
      detailList) }

  /**
   * Matches the argument against detail_id and returns null when no row has that id.
   */
  public override suspend fun queryByTimestamp(timestamp: Long): DhikrDetailEntity? = performSuspending(database,
      true, false) { query(it, "SELECT * FROM dhikr_detail WHERE detail_id = ?", timestamp, ::readDetail).firstOrNull() }

  /**
   * Returns the details whose scene_id equals the argument, highest detail_sort first.
   */
  public override suspend fun queryByIdRange(sceneSort: Long): List<DhikrDetailEntity> = performSuspending(database,
      true, false) { query(it, "SELECT * FROM dhikr_detail WHERE scene_id = ? ORDER BY detail_sort DESC", sceneSort, ::readDetail) }

  /**
   * Sets favorite and favorite_ms for one detail, but the favorite != ? guard skips a row already
   * in the requested state: favoriting a row whose favorite is already 1 changes nothing, keeps
   * its old favorite_ms and returns 0.
   */
  public override suspend fun queryPaged(
    detailId: Long,
    favorite: Int,
    favoriteTime: Long,
  ): Int = performSuspending(database, false, true) { _connection ->
      _connection.prepare("UPDATE dhikr_action SET favorite_ms = ?,favorite = ? WHERE detail_id = ? AND favorite != ?").use {
        it.bindLong(1, favoriteTime)
        it.bindLong(2, favorite.toLong())
        it.bindLong(3, detailId)
        it.bindLong(4, favorite.toLong())
        it.step()
      }
      // getTotalChangedRows reads the change count of the last statement on this connection, so it
      // must follow the step inside the same block; the result is 0 or 1 per matched detail_id.
      getTotalChangedRows(_connection) }

  /**
   * Deletes every scene row, with no filter.
   */
  public override suspend fun deleteByQuery(): Unit = performSuspending(database, false,
      true) { execute(it, "DELETE FROM dhikr_scene") }

  /**
   * Deletes every action row, with no filter.
   */
  public override suspend fun queryFlow(): Unit = performSuspending(database, false, true) {
      execute(it, "DELETE FROM dhikr_action") }

  public override suspend fun upsertAction(entity: DhikrActionEntity): Long = performSuspending(database,
      false, true) { __insertAdapterOfDhikrActionEntity.insertAndReturnId(it, entity) }

  /**
   * Zeroes every action count; rows already at zero are skipped by the WHERE clause.
   */
  public override suspend fun countActions(): Unit = performSuspending(database,
      false, true) { execute(it, "UPDATE dhikr_action SET count = 0 WHERE count != 0") }

  /**
   * Each entity is applied by DhikrActionUpdater.updateCounts inside one transaction, so a failure
   * part way leaves no partial update.
   */
  public override suspend fun updateBatch(list: ArrayList<DhikrActionEntity>): Unit = performInTransactionSuspending(database) {
      DhikrActionUpdater.updateCounts(this, list) }

  /**
   * Counts the dhikr_detail rows whose scene_id equals the argument; an empty result falls back to
   * 0.
   */
  public override suspend fun deleteById(detailIds: Long): Int = performSuspending(database, true, false) {
      query(it, "SELECT count(*) FROM dhikr_detail WHERE scene_id = ?", detailIds) { s -> s.getLong(0).toInt() }.firstOrNull() ?: 0 }

  public override suspend fun insertAll(detailIds: List<Long>): List<DhikrActionEntity> {
    // Builds the IN clause at call time because the number of ids varies; each id gets its own
    // placeholder, bound in list order.
    val _stringBuilder: StringBuilder = StringBuilder("SELECT * FROM dhikr_action WHERE detail_id in (")
    // one "?" per id
    _stringBuilder.append(detailIds.joinToString(",") { "?" })
    // For ids [4, 9, 12] the SQL becomes "... detail_id in (?,?,?)" and the three ids are bound to
    // positions 1, 2 and 3.
    val _sql: String = _stringBuilder.append(")").toString()
    // Opened read-only; rows come back in whatever order SQLite returns them, not the order of
    // detailIds.
    return performSuspending(database, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        detailIds.forEachIndexed { index, id -> _stmt.bindLong(index + 1, id) }
        readActions(_stmt)
      }
    }
  }

  public override suspend fun replaceAll(list: ArrayList<DhikrActionEntity>): Unit = performInTransactionSuspending(database) {
      DhikrActionUpdater.updateProgress(this, list) }

  /**
   * Groups scenes under their category in one LEFT JOIN pass rather than one query per category.
   */
  public override suspend fun loadSummary(): Map<DhikrCategoryEntity, List<DhikrSceneEntity>> =
      performSuspending(database, true, false) { _connection ->
        _connection.prepare("SELECT c.category_id, c.category_text, c.category_sort, s.category_id, s.scene_id, s.scene_text, s.icon, s.dark_icon, s.scene_sort FROM dhikr_category AS c LEFT JOIN dhikr_scene AS s ON c.category_id = s.category_id ORDER BY c.category_sort DESC,s.scene_sort DESC").use { _stmt ->
          val _result = LinkedHashMap<DhikrCategoryEntity, MutableList<DhikrSceneEntity>>()
          // The LinkedHashMap keeps categories in query order (category_sort descending), and each
          // list keeps scenes in scene_sort descending order.
          while (_stmt.step()) {
            // A category key is rebuilt from every row, so rows of one category land in the same
            // list only as long as the rebuilt keys compare equal.
            val _scenes = _result.getOrPut(DhikrCategoryEntity(_stmt.getLong(0), converter.jsonToStringMap(_stmt.getText(1)),
                _stmt.getLong(2).toInt())) { ArrayList() }
            // A category without scenes comes back with all scene columns null.
            if (_stmt.isNull(4)) continue
            // Column 4 is the scene id and column 3 the scene's own category_id, passed in the
            // constructor order that readScene also uses.
            _scenes.add(DhikrSceneEntity(_stmt.getLong(4), _stmt.getLong(3), converter.jsonToStringMap(_stmt.getText(5)),
                _stmt.getText(6), _stmt.getText(7), _stmt.getLong(8).toInt()))
          }
          _result
        } }

  /**
   * Counts the action rows of details in the given scene whose count is above zero; details with
   * no action row are not counted.
   */
  public override suspend fun queryLatest(detailId: Long): Int = performSuspending(database,
      true, false) { query(it, "SELECT count(*) FROM dhikr_action AS a JOIN dhikr_detail AS d ON a.detail_id = d.detail_id WHERE d.scene_id = ? AND a.count > 0", detailId) { s -> s.getLong(0).toInt() }.firstOrNull() ?: 0 }

  /**
   * Returns every detail row with no ordering.
   */
  public override suspend fun clearAll(): List<DhikrDetailEntity> = performSuspending(database, true, false) {
      query(it, "SELECT * FROM dhikr_detail", null, ::readDetail) }

  /**
   * Adds one to the count of a single detail; returns 1 when its action row exists and 0 when
   * there is none, since no row is created here.
   */
  public override suspend fun queryRange(
    detailId: Long,
  ): Int = performSuspending(database, false, true) { _connection ->
      _connection.prepare("UPDATE dhikr_action SET count = count + 1 WHERE detail_id = ?").use {
        it.bindLong(1, detailId)
        it.step()
      }
      getTotalChangedRows(_connection) }

  /**
   * Replaces details that conflict with existing rows and returns their row ids in list order.
   */
  public override suspend fun updateList(list: List<DhikrDetailEntity>): List<Long> = performSuspending(database, false, true) {
      __insertAdapterOfDhikrDetailEntity.insertAndReturnIdsList(it, list) }

  /**
   * Counts favorited actions whose count is above zero and that have a matching detail row.
   */
  public override suspend fun queryCount(): Int = performSuspending(database, true, false) {
      query(it, "SELECT count(*) FROM dhikr_detail AS d JOIN dhikr_action AS a ON d.detail_id = a.detail_id WHERE a.favorite = 1 AND a.count > 0", null) { s -> s.getLong(0).toInt() }.firstOrNull() ?: 0 }

  /**
   * Deletes every detail row, with no filter.
   */
  public override suspend fun queryFirst(): Unit = performSuspending(database, false, true) {
      execute(it, "DELETE FROM dhikr_detail") }

  /**
   * Columns are listed with the d alias so readDetail's name lookup sees only detail columns,
   * since SELECT * over the join would also bring dhikr_action's detail_id. Newest favorite_ms
   * comes first.
   */
  public override suspend fun queryAll(): List<DhikrDetailEntity> = performSuspending(database,
      true, false) { query(it, "SELECT `d`.`detail_id`, `d`.`category_id`, `d`.`scene_id`, `d`.`title`, `d`.`authorship`, `d`.`author`, `d`.`content`, `d`.`total_count`, `d`.`detail_sort`, `d`.`phonetic_symbol`, `d`.`audio_path` FROM dhikr_detail AS d JOIN dhikr_action AS a ON d.detail_id = a.detail_id WHERE a.favorite = 1  ORDER BY a.favorite_ms DESC", null, ::readDetail) }

  /**
   * Returns every action row; readActions does the stepping itself.
   */
  public override suspend fun queryByKey(): List<DhikrActionEntity> = performSuspending(database,
      true, false) { it.prepare("SELECT * FROM dhikr_action").use(::readActions) }

  /**
   * Removes action rows that hold no state: count, favorite and progress are all zero.
   */
  public override suspend fun deleteExpired(): Unit = performSuspending(database, false,
      true) { execute(it, "DELETE FROM dhikr_action WHERE count = 0 AND favorite = 0 AND progress = 0") }

  /**
   * The whole list is applied by DhikrActionUpdater.updateFavorites in one transaction.
   */
  public override suspend fun mergeActions(list: ArrayList<DhikrActionEntity>): Unit = performInTransactionSuspending(database) {
      DhikrActionUpdater.updateFavorites(this, list) }

  /**
   * The subquery maps the scene id in the argument to its detail ids, and progress is cleared for
   * those details only; rows already at 0 are skipped.
   */
  public override suspend fun observeByTime(minProgress: Long): Unit = performSuspending(database,
      false, true) { _connection ->
      _connection.prepare("UPDATE dhikr_action SET progress = 0 WHERE detail_id IN (SELECT detail_id FROM dhikr_detail WHERE scene_id = ?) AND progress != 0").use {
        it.bindLong(1, minProgress)
        it.step()
      }
      Unit }

  /**
   * Clears both progress and count for the single detail whose id is the argument.
   */
  public override suspend fun queryWithFilter(
    startTimestamp: Long,
  ): Unit = performSuspending(database, false, true) { _connection ->
      _connection.prepare("UPDATE dhikr_action SET progress = 0,count = 0 WHERE detail_id = ?").use {
        it.bindLong(1, startTimestamp)
        it.step()
      }
      Unit }

  /**
   * Returns the scenes whose category_id equals the argument, highest scene_sort first.
   */
  public override suspend fun queryCountSince(startTimestamp: Long): List<DhikrSceneEntity> = performSuspending(database,
      true, false) { query(it, "SELECT * FROM dhikr_scene WHERE category_id = ? ORDER BY scene_sort DESC", startTimestamp, ::readScene) }

  public override suspend fun queryByDay(timestamp: Long): List<DhikrDetailEntity> = performSuspending(database,
      true, false) { query(it, "SELECT * FROM dhikr_detail WHERE scene_id = ? ORDER BY detail_sort DESC", timestamp, ::readDetail) }

  public override suspend fun insertList(list: List<DhikrSceneEntity>): List<Long> = performSuspending(database,
      false, true) { __insertAdapterOfDhikrSceneEntity.insertAndReturnIdsList(it, list) }

  /**
   * Looks up one scene by scene_id; null when it is absent.
   */
  public override suspend fun queryByMonth(timestamp: Long): DhikrSceneEntity? = performSuspending(database,
      true, false) { query(it, "SELECT * FROM dhikr_scene WHERE scene_id = ?", timestamp, ::readScene).firstOrNull() }

  /**
   * Replaces conflicting action rows without returning ids.
   */
  public override suspend fun syncList(list: List<DhikrActionEntity>): Unit =
      performSuspending(database, false, true) { __insertAdapterOfDhikrActionEntity.insert(it, list) }

  /**
   * Marks one detail's action as in progress; queryLimited later selects rows with progress = 1.
   */
  public override suspend fun observeRange(startTimestamp: Long): Unit = performSuspending(database,
      false, true) { _connection ->
      _connection.prepare("UPDATE dhikr_action SET progress = 1 WHERE detail_id = ?").use {
        it.bindLong(1, startTimestamp)
        it.step()
      }
      Unit }

  /**
   * The tables array tells Room which table's changes make the flow re-run the query; each
   * emission is the current row or null when none exists.
   */
  public override fun createPagingFlow(detailId: Long): Flow<DhikrActionEntity?> {
    val _tables: Array<String> = arrayOf("dhikr_action")
    // The false argument runs the query outside a transaction.
    return createFlow(database, false, _tables) { _connection ->
      _connection.prepare("SELECT * FROM dhikr_action WHERE detail_id = ?").use { _stmt ->
        _stmt.bindLong(1, detailId)
        readActions(_stmt).firstOrNull()
      }
    }
  }

  /**
   * Deletes every category row, with no filter.
   */
  public override suspend fun countMatching(): Unit = performSuspending(database, false,
      true) { execute(it, "DELETE FROM dhikr_category") }

  /**
   * DhikrActionUpdater.syncWindow receives both bounds and runs inside one transaction.
   */
  public override suspend fun queryBetween(startTime: Long, endTime: Long): Unit
      = performInTransactionSuspending(database) { DhikrActionUpdater.syncWindow(this, startTime, endTime) }

  /**
   * Returns the ids of details in the given scene whose action is marked in progress (progress =
   * 1).
   */
  public override suspend fun queryLimited(limit: Long): List<Long> = performSuspending(database, true,
      false) { query(it, "SELECT a.detail_id FROM dhikr_action AS a JOIN dhikr_detail AS d ON a.detail_id = d.detail_id WHERE d.scene_id = ? AND a.progress = 1", limit) { s -> s.getLong(0) } }

  /**
   * A single step runs a statement that returns no rows; use keeps the statement closed even when
   * it throws.
   */
  private fun execute(connection: SQLiteConnection, sql: String) {
    connection.prepare(sql).use { it.step() }
  }

  /** Runs a query with at most one Long argument and reads every row with [read]. */
  private fun <T> query(connection: SQLiteConnection, sql: String, arg: Long?, read: (SQLiteStatement) -> T): List<T> =
      connection.prepare(sql).use { _stmt ->
        if (arg != null) _stmt.bindLong(1, arg)
        // A null arg binds nothing, which suits SQL with no placeholder, as in clearAll.
        val _result = ArrayList<T>()
        while (_stmt.step()) _result.add(read(_stmt))
        _result
      }

  /**
   * Every column is found by name, so any column order works, but a missing column makes
   * getColumnIndexOrThrow throw.
   */
  private fun readDetail(_stmt: SQLiteStatement): DhikrDetailEntity = DhikrDetailEntity(
      _stmt.getLong(getColumnIndexOrThrow(_stmt, "detail_id")),
      _stmt.getLong(getColumnIndexOrThrow(_stmt, "category_id")),
      _stmt.getLong(getColumnIndexOrThrow(_stmt, "scene_id")),
      converter.jsonToStringMap(_stmt.getText(getColumnIndexOrThrow(_stmt, "title"))),
      converter.jsonToStringMap(_stmt.getText(getColumnIndexOrThrow(_stmt, "authorship"))),
      converter.jsonToStringMap(_stmt.getText(getColumnIndexOrThrow(_stmt, "author"))),
      converter.jsonToStringMap(_stmt.getText(getColumnIndexOrThrow(_stmt, "content"))),
      _stmt.getLong(getColumnIndexOrThrow(_stmt, "total_count")).toInt(),
      _stmt.getLong(getColumnIndexOrThrow(_stmt, "detail_sort")).toInt(),
      _stmt.getText(getColumnIndexOrThrow(_stmt, "phonetic_symbol")),
      _stmt.getText(getColumnIndexOrThrow(_stmt, "audio_path")))

  /**
   * Reads the current row only; query moves the statement forward between calls.
   */
  private fun readScene(_stmt: SQLiteStatement): DhikrSceneEntity = DhikrSceneEntity(
      _stmt.getLong(getColumnIndexOrThrow(_stmt, "scene_id")),
      _stmt.getLong(getColumnIndexOrThrow(_stmt, "category_id")),
      converter.jsonToStringMap(_stmt.getText(getColumnIndexOrThrow(_stmt, "scene_text"))),
      _stmt.getText(getColumnIndexOrThrow(_stmt, "icon")),
      _stmt.getText(getColumnIndexOrThrow(_stmt, "dark_icon")),
      _stmt.getLong(getColumnIndexOrThrow(_stmt, "scene_sort")).toInt())

  /**
   * Unlike readDetail and readScene, this steps the statement itself, so it must get a freshly
   * bound statement and not be passed to query.
   */
  private fun readActions(_stmt: SQLiteStatement): List<DhikrActionEntity> {
    val _result = ArrayList<DhikrActionEntity>()
    while (_stmt.step()) {
      _result.add(DhikrActionEntity(
          _stmt.getLong(getColumnIndexOrThrow(_stmt, "detail_id")),
          _stmt.getLong(getColumnIndexOrThrow(_stmt, "count")).toInt(),
          _stmt.getLong(getColumnIndexOrThrow(_stmt, "favorite")).toInt(),
          _stmt.getLong(getColumnIndexOrThrow(_stmt, "favorite_ms")),
          _stmt.getLong(getColumnIndexOrThrow(_stmt, "progress")).toInt()))
    }
    return _result
  }

  /**
   * Uses the same INSERT OR REPLACE rule as the other adapters, so an action row with a
   * conflicting key is overwritten.
   */
  private class DhikrActionInsertAdapter : EntityInsertAdapter<DhikrActionEntity>() {
    protected override fun createQuery(): String =
        "INSERT OR REPLACE INTO `dhikr_action` (`detail_id`,`count`,`favorite`,`favorite_ms`,`progress`) VALUES (?,?,?,?,?)"

    protected override fun bind(statement: SQLiteStatement, entity: DhikrActionEntity) {
      statement.bindLong(1, entity.detail_id)
      statement.bindLong(2, entity.count.toLong())
      statement.bindLong(3, entity.favorite.toLong())
      // The entity's favoriteTime is stored in the favorite_ms column.
      statement.bindLong(4, entity.favoriteTime)
      statement.bindLong(5, entity.progress.toLong())
    }
  }
}
