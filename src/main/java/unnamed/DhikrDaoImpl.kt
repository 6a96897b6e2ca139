package unnamed

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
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
  private val converter: BaseConverter = BaseConverter()

  /**
   * INSERT OR REPLACE means a row with an existing category_id is deleted and rewritten, not
   * merged, so every column must be supplied by the entity.
   */
  private val __insertAdapterOfDhikrCategoryEntity: EntityInsertAdapter<DhikrCategoryEntity> =
      object : EntityInsertAdapter<DhikrCategoryEntity>() {
    protected override fun createQuery(): String =
        "INSERT OR REPLACE INTO `dhikr_category` (`category_id`,`category_text`,`category_sort`) VALUES (?,?,?)"

    protected override fun bind(statement: SQLiteStatement, entity: DhikrCategoryEntity) {
      statement.bindLong(1, entity.category_id)
      // category_text is a map stored as one JSON text column; reading it back needs the same
      // converter.
      val _tmp: String = converter.mapToJson(entity.category_text)
      statement.bindText(2, _tmp)
      statement.bindLong(3, entity.sort.toLong())
    }
  }

  /**
   * Same replace-on-conflict rule as categories, keyed on scene_id; category_id is stored as a
   * plain column.
   */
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
   * Eleven placeholders bound in column order; adding a column means changing the SQL and the bind
   * indexes together.
   */
  private val __insertAdapterOfDhikrDetailEntity: EntityInsertAdapter<DhikrDetailEntity> =
      object : EntityInsertAdapter<DhikrDetailEntity>() {
    protected override fun createQuery(): String =
        "INSERT OR REPLACE INTO `dhikr_detail` (`detail_id`,`category_id`,`scene_id`,`title`,`authorship`,`author`,`content`,`total_count`,`detail_sort`,`phonetic_symbol`,`audio_path`) VALUES (?,?,?,?,?,?,?,?,?,?,?)"

    protected override fun bind(statement: SQLiteStatement, entity: DhikrDetailEntity) {
      statement.bindLong(1, entity.detail_id)
      statement.bindLong(2, entity.category_id)
      statement.bindLong(3, entity.scene_id)
      // title, authorship, author and content are each maps serialized to JSON text by the shared
      // converter.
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
   * The action adapter touches no converter, so it is a nested class with no reference to this
   * DAO.
   */
  private val __insertAdapterOfDhikrActionEntity: DhikrActionInsertAdapter =
      DhikrActionInsertAdapter()

  public override suspend fun saveDhikrList(
    dhikrCategoryList: List<DhikrCategoryEntity>,
  ): Unit = performSuspending(database, false, true, ResultMapper3(this, dhikrCategoryList))

  /**
   * All three lists are written inside one transaction, so a failure leaves none of them partly
   * saved.
   */
  public override suspend fun saveBatch(
    categoryList: ArrayList<DhikrCategoryEntity>,
    sceneList: ArrayList<DhikrSceneEntity>,
    detailList: ArrayList<DhikrDetailEntity>,
  ): Unit = performInTransactionSuspending(database, PagingLambda(this, categoryList, sceneList,
      detailList, null))

  /**
   * The boolean pair passed to performSuspending is read-only true, in-transaction false for
   * queries, and the reverse for writes.
   */
  public override suspend fun queryByTimestamp(timestamp: Long): DhikrDetailEntity? = performSuspending(database,
      true, false, DhikrDetailQuery(timestamp, this))

  public override suspend fun queryByIdRange(sceneSort: Long): ArrayList<DhikrDetailEntity>? = performSuspending(database,
      true, false, DhikrIdRangeQuery(sceneSort))

  public override suspend fun queryPaged(
    detailId: Long,
    favorite: Int,
    favoriteTime: Long,
  ): ArrayList<DhikrActionEntity>? = performSuspending(database, false, true, DhikrFavoriteUpdater(favoriteTime,
      favorite, detailId))

  public override suspend fun deleteByQuery(): ArrayList<DhikrDetailEntity>? = performSuspending(database, false,
      true, DhikrQueryDeleter())

  public override suspend fun queryFlow(): DhikrSceneEntity? = performSuspending(database, false, true,
      DeleteDhikrActions())

  public override suspend fun upsertAction(entity: DhikrActionEntity): Int? = performSuspending(database,
      false, true, DhikrActionBinding(this, entity))

  public override suspend fun countActions(): ArrayList<DhikrPercentageEntity>? = performSuspending(database,
      false, true, DhikrCountActionsQuery())

  /**
   * Runs as one transaction so the whole list is applied or none of it.
   */
  public override suspend fun updateBatch(list: ArrayList<DhikrActionEntity>): Unit = performInTransactionSuspending(database,
      DhikrActionSaveLambda(this, list, null))

  public override suspend fun deleteById(detailIds: Long): Boolean? = performSuspending(database, true, false,
      DhikrCountQuery(detailIds))

  public override suspend fun insertAll(detailIds: ArrayList<Long>): ArrayList<DhikrActionEntity>? {
    // Builds the IN clause at call time because the number of ids varies; each id gets its own
    // placeholder, bound in list order by DhikrActionListQuery.
    val _stringBuilder: StringBuilder = StringBuilder("SELECT * FROM dhikr_action WHERE detail_id in (")
    // one "?" per id
    appendPlaceholders(detailIds.size, _stringBuilder)
    // With an empty list this yields "in ()", so the statement only makes sense for at least one
    // id.
    val _sql: String = _stringBuilder.append(")").toString()
    return performSuspending(database, true, false, DhikrActionListQuery(_sql, detailIds))
  }

  public override suspend fun replaceAll(list: ArrayList<DhikrActionEntity>): Unit = performInTransactionSuspending(database,
      ReplaceAllTransaction(this, list, null))

  public override suspend fun loadSummary(): MutableList<DhikrActionPercentEntity>? =
      performSuspending(database, true, false, MultiCaseFunction2(this, 3))

  public override suspend fun queryLatest(detailId: Long): DhikrActionEntity? = performSuspending(database,
      true, false, DhikrActionCountQuery(detailId))

  public override suspend fun clearAll(): Int? = performSuspending(database, true, false,
      RoomQueryFunction(this, 1))

  public override suspend fun queryRange(
    detailId: Long,
  ): DhikrPercentageEntity? = performSuspending(database, false, true, DhikrCountIncrementer(detailId))

  public override suspend fun updateList(list: List<DhikrActionEntity>): Unit = performSuspending(database, false, true,
      DhikrListUpdater(this, list))

  public override suspend fun queryCount(): Int? = performSuspending(database, true, false,
      FavoriteDhikrCountQuery())

  public override suspend fun queryFirst(): DhikrDetailEntity? = performSuspending(database, false, true,
      DhikrDetailDeleter())

  public override suspend fun queryAll(): MutableList<DhikrDetailEntity>? = performSuspending(database,
      true, false, DhikrFavoritesQuery(this))

  public override suspend fun queryByKey(): MutableList<DhikrDetailEntity>? = performSuspending(database,
      true, false, DhikrKeyQuery(this))

  public override suspend fun deleteExpired(): Unit = performSuspending(database, true, false,
      DhikrExpiredDeleter())

  /**
   * Merging happens inside a transaction so reads and writes of the list see one consistent state.
   */
  public override suspend fun mergeActions(list: ArrayList<DhikrActionEntity>): Unit = performInTransactionSuspending(database,
      MergeActionsTransaction(this, list, null))

  public override suspend fun observeByTime(minProgress: Long): Unit = performSuspending(database,
      false, true, ResetDhikrProgressTransaction(minProgress))

  public override suspend fun queryWithFilter(
    startTimestamp: Long,
  ): Unit = performSuspending(database, false, true, ResetDhikrProgressTask(startTimestamp))

  public override suspend fun queryCountSince(startTimestamp: Long): List<SceneAggregateItem>? = performSuspending(database,
      true, false, DhikrSceneByCategoryQuery(startTimestamp, this))

  public override suspend fun queryByDay(timestamp: Long): MutableList<DhikrRecordEntity>? = performSuspending(database,
      true, false, DhikrDayQuery(timestamp, this))

  public override suspend fun insertList(list: List<DhikrRecordEntity>): Unit = performSuspending(database,
      false, true, ListFilterFunction(this, list))

  public override suspend fun queryByMonth(timestamp: Long): MutableList<DhikrRecordEntity>? = performSuspending(database,
      true, false, DhikrMonthQuery(timestamp, this))

  public override suspend fun syncList(list: List<DhikrRecordEntity>): List<DhikrRecordEntity>? =
      performSuspending(database, false, true, ListFilterLambda(this, list))

  public override suspend fun observeRange(startTimestamp: Long): List<DhikrRecordEntity>? = performSuspending(database,
      false, true, DhikrRangeQuery(startTimestamp))

  /**
   * The flow re-queries whenever the dhikr_action table is invalidated; writes to other tables do
   * not trigger it.
   */
  public override fun createPagingFlow(detailId: Long): Flow<List<DhikrActionEntity>> {
    val _tables: Array<String> = arrayOf("dhikr_action")
    return createFlow(database, false, _tables, DhikrActionLoader(detailId))
  }

  public override suspend fun countMatching(): List<DhikrScoreEntity>? = performSuspending(database, false,
      true, DhikrMatchCounter())

  /**
   * Both bounds are handed to one transactional block.
   */
  public override suspend fun queryBetween(startTime: Long, endTime: Long): Unit
      = performInTransactionSuspending(database, TimedRequest(this, startTime, endTime, null))

  public override suspend fun queryLimited(limit: Long): Flow<List<Any>>? = performSuspending(database, true,
      false, DhikrActionQuery(limit))

  /**
   * Replacing on detail_id means saving an action overwrites count, favorite, favorite_ms and
   * progress together.
   */
  private class DhikrActionInsertAdapter : EntityInsertAdapter<DhikrActionEntity>() {
    protected override fun createQuery(): String =
        "INSERT OR REPLACE INTO `dhikr_action` (`detail_id`,`count`,`favorite`,`favorite_ms`,`progress`) VALUES (?,?,?,?,?)"

    protected override fun bind(statement: SQLiteStatement, entity: DhikrActionEntity) {
      statement.bindLong(1, entity.detail_id)
      statement.bindLong(2, entity.count.toLong())
      // favorite and favoriteTime are bound as they are, with no conversion.
      statement.bindLong(3, entity.favorite)
      statement.bindLong(4, entity.favoriteTime)
      statement.bindLong(5, entity.progress.toLong())
    }
  }
}
