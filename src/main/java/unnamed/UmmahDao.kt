/*
 * Implements UmmahDao2 on a Room database by handing each call to Room's performSuspending,
 * performBlocking, performInTransactionSuspending or createFlow helper along with a small action
 * object, and the helper opens a connection, sets read-only and transaction flags, and runs that
 * action. The insert adapters built in init turn entities into bound parameters for INSERT OR
 * REPLACE statements on the ummah tables. They are public fields, so action objects that are given
 * this DAO can reach them. The two Flow methods re-run their query each time Room invalidates the
 * table they name.
 */
package unnamed

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performBlocking
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.evsania.muslim.bizdata.converter.BaseConverter
import com.evsania.muslim.ummah.db.entity.UmmahCategoryEntity
import com.evsania.muslim.ummah.db.entity.UmmahHotCommentEntity
import com.evsania.muslim.ummah.db.entity.UmmahHotTopicEntity
import com.evsania.muslim.ummah.db.entity.UmmahMinePostEntity
import com.evsania.muslim.ummah.db.entity.UmmahNoticeEntity
import com.evsania.muslim.ummah.db.entity.UmmahPostCommentEntity
import com.evsania.muslim.ummah.db.entity.UmmahPostEntity
import com.evsania.muslim.ummah.db.entity.UmmahRemoteKey
import kotlinx.coroutines.flow.Flow

/**
 * Every read and write below goes through this one database, which the DAO keeps for its whole
 * life.
 */
class UmmahDao(val database: RoomDatabase) : UmmahDao2 {

    /**
     * Shared converter whose mapToJson stores the category and hot comment name maps as JSON text
     * in a single column.
     */
    val converter = BaseConverter
    /**
     * Each adapter field is assigned exactly once in init and carries the insert SQL for one
     * table.
     */
    val postAdapter: PostInsertAdapter
    val hotTopicAdapter: HotTopicInsertAdapter
    val minePostAdapter: MinePostInsertAdapter
    val noticeAdapter: NoticeInsertAdapter
    /**
     * Typed as the base adapter because its value is an anonymous object, not one of the named
     * nested classes.
     */
    val hotCommentAdapter: EntityInsertAdapter<UmmahHotCommentEntity>
    val postCommentAdapter: PostCommentInsertAdapter

    init {
        // The category and remote key adapters are created but not kept.
        object : EntityInsertAdapter<UmmahCategoryEntity>() {
            override fun bind(statement: SQLiteStatement, entity: UmmahCategoryEntity) {
                // The SQL wraps this value in nullif, so an id of 0 is bound as NULL and SQLite
                // picks the id for an integer primary key; for example id 7 replaces row 7, while
                // id 0 adds a new row.
                statement.bindLong(1, entity.id.toLong())
                val category = entity.category
                if (category == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindText(2, category)
                }
                statement.bindLong(3, entity.sortIndex.toLong())
                val name = entity.name
                // The whole name map becomes one JSON string in column 4 instead of separate rows.
                statement.bindText(4, converter.mapToJson(name))
            }

            /**
             * INSERT OR REPLACE deletes any existing row that clashes on a unique key and then
             * inserts, so saving an entity a second time overwrites it instead of failing.
             */
            override fun createQuery(): String =
                "INSERT OR REPLACE INTO `ummah_category` (`id`,`category`,`sort_index`,`name`) VALUES (nullif(?, 0),?,?,?)"
        }
        RemoteKeyInsertAdapter()
        postAdapter = PostInsertAdapter()
        hotTopicAdapter = HotTopicInsertAdapter()
        minePostAdapter = MinePostInsertAdapter()
        noticeAdapter = NoticeInsertAdapter()
        // Created inline like the category adapter, but unlike it the result is kept in
        // hotCommentAdapter.
        hotCommentAdapter = object : EntityInsertAdapter<UmmahHotCommentEntity>() {
            override fun bind(statement: SQLiteStatement, entity: UmmahHotCommentEntity) {
                // As with categories, an id of 0 turns into NULL through nullif and asks for a
                // generated id.
                statement.bindLong(1, entity.id.toLong())
                val commentId = entity.commentId
                if (commentId == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindText(2, commentId)
                }
                statement.bindLong(3, entity.sortIndex.toLong())
                val name = entity.name
                statement.bindText(4, converter.mapToJson(name))
                // SQLite has no Boolean type, so is_emoji is stored as 1 for true and 0 for false.
                statement.bindLong(5, if (entity.isEmoji) 1L else 0L)
            }

            override fun createQuery(): String =
                "INSERT OR REPLACE INTO `ummah_hot_comment` (`id`,`comment_id`,`sort_index`,`name`,`is_emoji`) VALUES (nullif(?, 0),?,?,?,?)"
        }
        postCommentAdapter = PostCommentInsertAdapter()
    }

    override suspend fun saveNotice(entity: UmmahNoticeEntity) {
        // The flags mean read-only false and in-transaction true, so the write runs in its own
        // transaction. DaoEntityBlock receives the constant 2, this DAO and the entity.
        performSuspending(database, false, true, DaoEntityBlock(2, this, entity))
    }

    override suspend fun getById(key: String) {
        performSuspending(database, false, true, DeletePostAction(key))
    }

    override suspend fun queryByFlag(isDraft: Boolean, postId: String) {
        // The block takes isDraft first and then postId, the same order as this method's
        // parameters.
        performSuspending(database, false, true, PostDislikeUpdater(isDraft, postId))
    }

    override suspend fun getAll() {
        performSuspending(database, false, true, ClearHotTopicsAction())
    }

    override suspend fun deleteAll(): Int =
        performSuspending(database, true, true, HotCommentCountQuery())

    override suspend fun getByIds(postId: String, keyId: String) {
        // Both keys pass unchanged to a single writable transaction, so the block's statements
        // commit or fail together.
        performSuspending(database, false, true, DeleteUmmahPostsTransaction(postId, keyId))
    }

    override fun observeItems(): Flow<List<UmmahHotTopicEntity>> {
        val tableNames = arrayOf("ummah_hot_topic")
        // createFlow re-runs HotTopicListQuery after every write that invalidates ummah_hot_topic,
        // so collectors get a fresh list. Passing false runs each query outside a transaction.
        return createFlow(database, false, tableNames, HotTopicListQuery()) as Flow<List<UmmahHotTopicEntity>>
    }

    override suspend fun saveComment(entity: UmmahPostCommentEntity) {
        performSuspending(database, false, true, CommentSaveAction(this, entity))
    }

    override suspend fun getLatest() {
        performSuspending(database, false, true, DeleteHotCommentsAction())
    }

    /**
     * The list is untyped; the block receives this DAO, so it can use the public adapter fields to
     * bind each element.
     */
    override suspend fun insertAll(list: List<*>) {
        performSuspending(database, false, true, ListBinder2(this, list))
    }

    override suspend fun upsertAll(list: List<*>) {
        performSuspending(database, false, true, WorkSpecListWriter(this, list))
    }

    override fun updateStatus(userId: Int, profileKey: String) {
        // performBlocking runs on the calling thread and returns only after the write finishes,
        // unlike the suspending methods around it.
        performBlocking(database, false, true, CommentSortIndexUpdater(userId, profileKey))
    }

    override fun observeRecords(): Flow<List<UmmahHotCommentEntity>> {
        val tableNames = arrayOf("ummah_hot_comment")
        // Unlike observeItems, each re-query here runs inside a transaction; RoomQueryTask
        // receives this DAO and the constant 1.
        return createFlow(database, true, tableNames, RoomQueryTask(this, 1)) as Flow<List<UmmahHotCommentEntity>>
    }

    override suspend fun replaceAll(list: List<*>) {
        performSuspending(database, false, true, WorkSpecListUpdater(this, list))
    }

    override suspend fun getByTime(id: Long) {
        performSuspending(database, false, true, DeletePostsByAuthor(id))
    }

    override fun removeByTime(sortIndex: Long) {
        // A blocking write like updateStatus, so the caller's thread waits until the delete has
        // run.
        performBlocking(database, false, true, DeleteOlderThanBlock(sortIndex))
    }

    override suspend fun deleteById(key: String) {
        performSuspending(database, false, true, MinePostDeleteAction(key))
    }

    override suspend fun deleteByTime(id: Long) {
        performSuspending(database, false, true, NoticeCountResetAction(id))
    }

    override suspend fun updateState(targetUserId: String, isFollow: Boolean) {
        // The block takes isFollow before targetUserId, the reverse of this method's parameter
        // order, so keep the order in mind when changing either side.
        performSuspending(database, false, true, PostCollectUpdater(isFollow, targetUserId))
    }

    override suspend fun setState(key: String, state: Boolean) {
        // Here too the Boolean goes first: the block gets state and then key.
        performSuspending(database, false, true, MinePostCollectUpdater(state, key))
    }

    override suspend fun updateAll(list: ArrayList<*>) {
        // The whole block runs in one transaction, so if it throws, every change it made is rolled
        // back.
        performInTransactionSuspending(database, ReplaceInTransactionBlock(this, list, null))
    }

    override suspend fun updateFlag(key: String, flag: Boolean) {
        // flag goes before key when passed to the block, the reverse of the parameter order.
        performSuspending(database, false, true, UpdatePrayerStatus(flag, key))
    }

    override suspend fun deleteByIds(keyId: String, postId: String): UmmahPostEntity? =
        performSuspending(database, true, true, QueryFeedBlock(keyId, postId))

    override suspend fun countByTime(lastReadIndex: Long): Boolean =
        performSuspending(database, true, false, TouchLastReadBlock(lastReadIndex))

    override suspend fun countByFlag(isLike: Boolean, postId: String) {
        // The block is given isLike and then postId, the same order as the parameters.
        performSuspending(database, false, true, UpdatePrayStatusQuery(isLike, postId))
    }

    override suspend fun deleteItems(list: List<*>) {
        // Same pattern as insertAll: the untyped list and this DAO go to one writable transaction.
        performSuspending(database, false, true, ListSubmitAction(this, list))
    }

    override suspend fun setFlag(key: String, flag: Boolean) {
        // flag goes to the block before key, the reverse of this method's parameter order.
        performSuspending(database, false, true, SetFlagBlock(flag, key))
    }

    override suspend fun clearById(key: String): Unit = NoOp.doNothing()

    override suspend fun getFirst() {
        performSuspending(database, false, true, DeleteCategoryPostsAction())
    }

    /**
     * This adapter has no id column and no nullif, so which row gets replaced depends only on the
     * keys of ummah_remote_keys.
     */
    class RemoteKeyInsertAdapter : EntityInsertAdapter<UmmahRemoteKey>() {
        override fun bind(statement: SQLiteStatement, entity: UmmahRemoteKey) {
            statement.bindText(1, entity.language)
            statement.bindText(2, entity.category)
            val cursor = entity.cursor
            if (cursor == null) {
                // The early return only skips the non-null bind, because cursor is the last of the
                // three parameters.
                statement.bindNull(3)
                return
            }
            statement.bindText(3, cursor)
        }

        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `ummah_remote_keys` (`language`,`category`,`cursor`) VALUES (?,?,?)"
    }

    class PostInsertAdapter : EntityInsertAdapter<UmmahPostEntity>() {
        override fun bind(statement: SQLiteStatement, entity: UmmahPostEntity) {
            // The 19 binds must stay in the order of the column list in createQuery. Only this
            // first value passes through nullif, so an id of 0 with isPray true binds NULL and 1.
            statement.bindLong(1, entity.id)
            statement.bindText(2, entity.postId)
            statement.bindText(3, entity.category)
            statement.bindText(4, entity.language)
            statement.bindBlob(5, entity.contentData)
            statement.bindLong(6, entity.onlineFlag.toLong())
            val recommendedTraceId = entity.recommendedTraceId
            if (recommendedTraceId == null) {
                // The three nullable fields, the trace id, activityData and collection, become SQL
                // NULL. contentData and cursor are always bound as blobs.
                statement.bindNull(7)
            } else {
                statement.bindText(7, recommendedTraceId)
            }
            statement.bindLong(8, if (entity.isPray) 1L else 0L)
            statement.bindLong(9, entity.prayCount.toLong())
            statement.bindLong(10, entity.commentCount.toLong())
            statement.bindLong(11, entity.collectCount.toLong())
            statement.bindLong(12, entity.shareCount.toLong())
            statement.bindLong(13, if (entity.isDislike) 1L else 0L)
            statement.bindLong(14, if (entity.isCollect) 1L else 0L)
            statement.bindLong(15, entity.postAuthor)
            statement.bindBlob(16, entity.cursor)
            val activityData = entity.activityData
            if (activityData == null) {
                statement.bindNull(17)
            } else {
                statement.bindBlob(17, activityData)
            }
            val collection = entity.collection
            if (collection == null) {
                statement.bindNull(18)
            } else {
                statement.bindBlob(18, collection)
            }
            statement.bindLong(19, if (entity.pinStatus) 1L else 0L)
        }

        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `ummah_posts` (`id`,`post_id`,`category`,`language`,`content_data`,`online_flag`,`recommended_trace_id`,`is_pray`,`pray_count`,`comment_count`,`collect_count`,`shareCount`,`is_dislike`,`is_collect`,`post_author`,`cursor`,`activity_content`,`collection_content`,`is_pin`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
    }

    class HotTopicInsertAdapter : EntityInsertAdapter<UmmahHotTopicEntity>() {
        override fun bind(statement: SQLiteStatement, entity: UmmahHotTopicEntity) {
            statement.bindText(1, entity.topicId)
            statement.bindText(2, entity.topicName)
        }

        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `ummah_hot_topic` (`topic_id`,`topic_name`) VALUES (?,?)"
    }

    class MinePostInsertAdapter : EntityInsertAdapter<UmmahMinePostEntity>() {
        override fun bind(statement: SQLiteStatement, entity: UmmahMinePostEntity) {
            // The 17 binds follow the column order in createQuery, and an id of 0 becomes NULL
            // through nullif.
            statement.bindLong(1, entity.id)
            statement.bindText(2, entity.postId)
            statement.bindLong(3, entity.userId)
            statement.bindLong(4, entity.courseId)
            // language, contentData, recommendedTraceId, activityData and collection may be null
            // and are bound as NULL, while every other field is bound directly.
            val language = entity.language
            if (language == null) {
                statement.bindNull(5)
            } else {
                statement.bindText(5, language)
            }
            val contentData = entity.contentData
            if (contentData == null) {
                statement.bindNull(6)
            } else {
                statement.bindBlob(6, contentData)
            }
            statement.bindLong(7, entity.onlineFlag.toLong())
            val recommendedTraceId = entity.recommendedTraceId
            if (recommendedTraceId == null) {
                statement.bindNull(8)
            } else {
                statement.bindText(8, recommendedTraceId)
            }
            statement.bindLong(9, if (entity.isPray) 1L else 0L)
            statement.bindLong(10, if (entity.isCollect) 1L else 0L)
            statement.bindLong(11, entity.prayCount.toLong())
            statement.bindLong(12, entity.commentCount.toLong())
            statement.bindLong(13, entity.shareCount.toLong())
            statement.bindLong(14, entity.collectCount.toLong())
            statement.bindLong(15, entity.createTime)
            val activityData = entity.activityData
            if (activityData == null) {
                statement.bindNull(16)
            } else {
                statement.bindBlob(16, activityData)
            }
            val collection = entity.collection
            if (collection == null) {
                statement.bindNull(17)
                // collection is the last parameter, so returning after binding NULL leaves nothing
                // unbound.
                return
            }
            statement.bindBlob(17, collection)
        }

        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `ummah_mine_posts` (`id`,`post_id`,`user_id`,`course_id`,`language`,`content_data`,`online_flag`,`recommended_trace_id`,`is_pray`,`is_collect`,`pray_count`,`comment_count`,`share_count`,`collect_count`,`create_time`,`activity_content`,`collection_content`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
    }

    class NoticeInsertAdapter : EntityInsertAdapter<UmmahNoticeEntity>() {
        override fun bind(statement: SQLiteStatement, entity: UmmahNoticeEntity) {
            // Unlike the id-based adapters, no nullif wraps this value, so an id of 0 is stored as
            // 0 rather than NULL.
            statement.bindLong(1, entity.id)
            statement.bindLong(2, entity.count.toLong())
            statement.bindLong(3, entity.pray.toLong())
        }

        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `ummah_notice_count` (`notice_id`,`notice_count`,`notice_pray`) VALUES (?,?,?)"
    }

    class PostCommentInsertAdapter : EntityInsertAdapter<UmmahPostCommentEntity>() {
        override fun bind(statement: SQLiteStatement, entity: UmmahPostCommentEntity) {
            // All seven values are bound as non-null. Only the id passes through nullif, so 0
            // requests a generated id.
            statement.bindLong(1, entity.id)
            statement.bindText(2, entity.postId)
            statement.bindText(3, entity.keyId)
            statement.bindText(4, entity.commmentId)
            statement.bindText(5, entity.parentCommmentId)
            statement.bindBlob(6, entity.contentData)
            statement.bindLong(7, entity.status.toLong())
        }

        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `ummah_post_comments` (`id`,`post_id`,`key_id`,`commment_id`,`parent_commment_id`,`content_data`,`status`) VALUES (nullif(?, 0),?,?,?,?,?,?)"
    }
}
