package com.evsania.muslim.ummah.db

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import com.evsania.muslim.ummah.db.entity.UmmahMinePostEntity
import com.evsania.muslim.ummah.db.entity.UmmahPostEntity
import unnamed.UpdatePrayStatusQuery

/** The post DAO of the user's ummah database (UmmahPostRepository). */
fun UmmahDb.PersonalDB.postDao(): UmmahCacheDao = UmmahCacheDao(this)

/** The comment DAO of the user's ummah database (AddCommentCoroutine). */
fun UmmahDb.PersonalDB.commentDao(): UmmahCacheDao = UmmahCacheDao(this)

/** The notice DAO of the user's ummah database (insertUmmahNotice). */
fun UmmahDb.PersonalDB.ummahDao(): UmmahCacheDao = UmmahCacheDao(this)

/**
 * Room 2.7 DAO over the ummah cache tables of [UmmahDb.PersonalDB]: ummah_posts (the feed copies
 * of posts), ummah_mine_posts (the user's own posts), ummah_post_comments (comments waiting for
 * the server), ummah_hot_comment and ummah_notice_count. The database file is the signed-in
 * user's own.
 */
class UmmahCacheDao(private val db: RoomDatabase) {

    /** Feed copy: the pin state. */
    suspend fun setPostPinTop(postId: String, isPinTop: Boolean) =
        update("UPDATE ummah_posts SET is_pin = ? WHERE post_id = ?", isPinTop, postId)

    /** Feed copy: the dislike state. */
    suspend fun setPostDislike(postId: String, isDislike: Boolean) =
        update("UPDATE ummah_posts SET is_dislike = ? WHERE post_id = ?", isDislike, postId)

    /** Feed copy: the collect state. */
    suspend fun setPostCollect(postId: String, isCollect: Boolean) =
        update("UPDATE ummah_posts SET is_collect = ? WHERE post_id = ?", isCollect, postId)

    /** Feed copy: the pray state. */
    suspend fun setPostPraise(postId: String, isPraise: Boolean) =
        update("UPDATE ummah_posts SET is_pray = ? WHERE post_id = ?", isPraise, postId)

    /** The user's own copy: the collect state. */
    suspend fun updatePostCollect(postId: String, isCollect: Boolean) =
        update("UPDATE ummah_mine_posts SET is_collect = ? WHERE post_id = ?", isCollect, postId)

    /** The user's own copy: the pray state, and its pray count moved by one (UpdatePrayStatusQuery). */
    suspend fun updatePostPraise(postId: String, isPraise: Boolean) {
        performSuspending(db, false, true) { UpdatePrayStatusQuery(isPraise, postId).invoke(it) }
    }

    /** Removes the post from the feed and from the user's own posts. */
    suspend fun deletePost(postId: String) {
        performSuspending(db, false, true) { connection ->
            execute(connection, "DELETE FROM ummah_posts WHERE post_id = ?") { bindText(1, postId) }
            execute(connection, "DELETE FROM ummah_mine_posts WHERE post_id = ?") { bindText(1, postId) }
        }
    }

    /** Removes every cached post written by [userId] (a blocked user). */
    suspend fun deleteByUserId(userId: Long) {
        performSuspending(db, false, true) { connection ->
            execute(connection, "DELETE FROM ummah_posts WHERE post_author = ?") { bindLong(1, userId) }
            execute(connection, "DELETE FROM ummah_mine_posts WHERE user_id = ?") { bindLong(1, userId) }
        }
    }

    /**
     * The cached feed posts of [category], oldest row first. [userId] names whose database this
     * is; the file holds only that user's cache.
     */
    suspend fun queryLocalRecommend(userId: Long, category: String): List<UmmahPostEntity> =
        performSuspending(db, true, false) { connection ->
            connection.prepare(
                "SELECT id, post_id, category, language, content_data, online_flag, recommended_trace_id, is_pray, " +
                    "pray_count, comment_count, collect_count, shareCount, is_dislike, is_collect, post_author, cursor, " +
                    "activity_content, collection_content, is_pin FROM ummah_posts WHERE category = ? ORDER BY id"
            ).use { statement ->
                statement.bindText(1, category)
                val list = ArrayList<UmmahPostEntity>()
                while (statement.step()) {
                    list.add(
                        UmmahPostEntity(
                            id = statement.getLong(0),
                            postId = statement.getText(1),
                            category = statement.getText(2),
                            language = statement.getText(3),
                            contentData = statement.getBlob(4),
                            onlineFlag = statement.getLong(5).toInt(),
                            recommendedTraceId = if (statement.isNull(6)) null else statement.getText(6),
                            isPray = statement.getLong(7) != 0L,
                            prayCount = statement.getLong(8).toInt(),
                            commentCount = statement.getLong(9).toInt(),
                            collectCount = statement.getLong(10).toInt(),
                            shareCount = statement.getLong(11).toInt(),
                            isDislike = statement.getLong(12) != 0L,
                            isCollect = statement.getLong(13) != 0L,
                            postAuthor = statement.getLong(14),
                            cursor = statement.getBlob(15),
                            activityData = if (statement.isNull(16)) null else statement.getBlob(16),
                            collection = if (statement.isNull(17)) null else statement.getBlob(17),
                            pinStatus = statement.getLong(18) != 0L,
                        )
                    )
                }
                list
            }
        }

    /** The cached posts of [userId]'s own list (the personal page's note tab), newest first. */
    suspend fun getMinePosts(userId: Long): List<UmmahMinePostEntity> =
        performSuspending(db, true, false) { connection ->
            connection.prepare(
                "SELECT id, post_id, user_id, course_id, language, content_data, online_flag, recommended_trace_id, " +
                    "is_pray, is_collect, pray_count, comment_count, share_count, collect_count, create_time, " +
                    "activity_content, collection_content FROM ummah_mine_posts WHERE user_id = ? ORDER BY create_time DESC"
            ).use { statement ->
                statement.bindLong(1, userId)
                val list = ArrayList<UmmahMinePostEntity>()
                while (statement.step()) {
                    list.add(
                        UmmahMinePostEntity(
                            id = statement.getLong(0),
                            postId = statement.getText(1),
                            userId = statement.getLong(2),
                            courseId = statement.getLong(3),
                            language = if (statement.isNull(4)) null else statement.getText(4),
                            contentData = if (statement.isNull(5)) null else statement.getBlob(5),
                            onlineFlag = statement.getLong(6).toInt(),
                            recommendedTraceId = if (statement.isNull(7)) null else statement.getText(7),
                            isPray = statement.getLong(8) != 0L,
                            isCollect = statement.getLong(9) != 0L,
                            prayCount = statement.getLong(10).toInt(),
                            commentCount = statement.getLong(11).toInt(),
                            shareCount = statement.getLong(12).toInt(),
                            collectCount = statement.getLong(13).toInt(),
                            createTime = statement.getLong(14),
                            activityData = if (statement.isNull(15)) null else statement.getBlob(15),
                            collection = if (statement.isNull(16)) null else statement.getBlob(16),
                        )
                    )
                }
                list
            }
        }

    /** Drops the local copy of a sent comment, keyed by its send key (post id:send time). */
    suspend fun clearComments(keyId: String) {
        performSuspending(db, false, true) { connection ->
            execute(connection, "DELETE FROM ummah_post_comments WHERE key_id = ?") { bindText(1, keyId) }
        }
    }

    /** Drops the notice counts stored for [noticeId] (the user id). */
    suspend fun clearNotice(noticeId: Long) {
        performSuspending(db, false, true) { connection ->
            execute(connection, "DELETE FROM ummah_notice_count WHERE notice_id = ?") { bindLong(1, noticeId) }
        }
    }

    /** Saves a hot comment's new sort index (it rises each time the user inserts it). */
    suspend fun updateHotCommentSortIndex(commentId: String, sortIndex: Int) {
        performSuspending(db, false, true) { connection ->
            execute(connection, "UPDATE ummah_hot_comment SET sort_index = ? WHERE comment_id = ?") {
                bindLong(1, sortIndex.toLong())
                bindText(2, commentId)
            }
        }
    }

    private suspend fun update(sql: String, flag: Boolean, postId: String) {
        performSuspending(db, false, true) { connection ->
            execute(connection, sql) {
                bindLong(1, if (flag) 1L else 0L)
                bindText(2, postId)
            }
        }
    }

    private fun execute(connection: SQLiteConnection, sql: String, bind: androidx.sqlite.SQLiteStatement.() -> Unit) {
        connection.prepare(sql).use { statement ->
            statement.bind()
            statement.step()
        }
    }
}
