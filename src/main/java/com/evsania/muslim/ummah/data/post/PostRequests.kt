/*
 * Each call reaches the signed-in user's personal database through personalDb, which swaps the
 * shared UmmahDb.instance under a lock when the account's user id differs from the one last seen.
 * Writes run through Room's performSuspending on a writable connection inside a transaction. The
 * single-statement updates go through write and execute. savePosts and saveMinePosts delete a
 * group's rows and insert the new ones in the same block, so the delete and the inserts land
 * together. Reads run on a read-only connection without a transaction and hand it to the query
 * helpers, whose untyped results are cast to entity lists.
 */
package com.evsania.muslim.ummah.data.post

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import com.evsania.muslim.ummah.db.UmmahDb
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.db.entity.UmmahMinePostEntity
import com.evsania.muslim.ummah.db.entity.UmmahPostEntity
import com.evsania.muslim.ummah.utils.toPostInfoFromEntity
import unnamed.ExportRouter
import unnamed.LoadUmmahMinePosts
import unnamed.LocaleProvider
import unnamed.UmmahPostsQuery

/**
 * The feed's local post cache (table ummah_posts of the signed-in user's personal database):
 * the first page of each category is kept so a failed load can show it, and the viewer's
 * collect, pray and dislike changes are written into it.
 */
object PostRequests {

    private fun personalDb(): UmmahDb.PersonalDB {
        // Read on every call, so a sign-in change is picked up by the next query or write without
        // any explicit reset.
        val userId = ExportRouter.getAccountExport().getUserId()
        // The database is reopened when the signed-in user changed.
        return synchronized(UmmahDb) {
            // The check and the swap both run inside the lock on UmmahDb, so of two threads seeing
            // a new id only the first reopens the database.
            if (UmmahDb.currentUserId != userId) {
                UmmahDb.currentUserId = userId
                UmmahDb.instance = UmmahDb.getCurrentPersonalDb()
            }
            // Covers the case where the id already matches but no instance is cached yet; the
            // database it opens is stored for later calls.
            UmmahDb.instance ?: UmmahDb.getCurrentPersonalDb().also { UmmahDb.instance = it }
        }
    }

    /**
     * Shared by the single-statement update and delete helpers below; each call runs in its own
     * transaction.
     */
    private suspend fun write(sql: String, vararg args: Any) {
        performSuspending(personalDb(), false, true) { connection -> execute(connection, sql, *args) }
    }

    /**
     * Binds args in order to the 1-based placeholders: for write(sql, true, "p1") the Boolean goes
     * to the first ? as 1 and the String to the second. Only String, Boolean and Long values are
     * bound; an arg of another type leaves its placeholder unbound.
     */
    private fun execute(connection: SQLiteConnection, sql: String, vararg args: Any) {
        connection.prepare(sql).use { statement ->
            args.forEachIndexed { index, value ->
                when (value) {
                    is String -> statement.bindText(index + 1, value)
                    is Boolean -> statement.bindLong(index + 1, if (value) 1L else 0L)
                    is Long -> statement.bindLong(index + 1, value)
                }
            }
            // Runs the prepared statement once; the statements passed here return no rows.
            statement.step()
        }
    }

    /** Replaces the cached posts of [key] (a category) in the app's language (as toPostEntity stores it) with [posts]. */
    suspend fun savePosts(key: String, posts: ArrayList<*>) {
        // Items of any other type in the untyped list are dropped, so a list holding none of them
        // just clears the category.
        val entities = posts.filterIsInstance<UmmahPostEntity>()
        performSuspending(personalDb(), false, true) { connection ->
            execute(connection, "DELETE FROM ummah_posts WHERE language = ? AND category = ?", LocaleProvider.resolveLanguage(), key)
            // Each entity gets its own prepared insert; nullif turns an id of 0 into NULL, so
            // entities with an id of 0 are inserted without one while the others keep theirs.
            entities.forEach { entity ->
                connection.prepare(
                    "INSERT OR REPLACE INTO `ummah_posts` (`id`,`post_id`,`category`,`language`,`content_data`,`online_flag`,`recommended_trace_id`,`is_pray`,`pray_count`,`comment_count`,`collect_count`,`shareCount`,`is_dislike`,`is_collect`,`post_author`,`cursor`,`activity_content`,`collection_content`,`is_pin`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
                ).use { statement ->
                    statement.bindLong(1, entity.id)
                    statement.bindText(2, entity.postId)
                    statement.bindText(3, entity.category)
                    statement.bindText(4, entity.language)
                    statement.bindBlob(5, entity.contentData)
                    statement.bindLong(6, entity.onlineFlag.toLong())
                    entity.recommendedTraceId?.let { statement.bindText(7, it) } ?: statement.bindNull(7)
                    statement.bindLong(8, if (entity.isPray) 1L else 0L)
                    statement.bindLong(9, entity.prayCount.toLong())
                    statement.bindLong(10, entity.commentCount.toLong())
                    statement.bindLong(11, entity.collectCount.toLong())
                    statement.bindLong(12, entity.shareCount.toLong())
                    statement.bindLong(13, if (entity.isDislike) 1L else 0L)
                    statement.bindLong(14, if (entity.isCollect) 1L else 0L)
                    statement.bindLong(15, entity.postAuthor)
                    statement.bindBlob(16, entity.cursor)
                    entity.activityData?.let { statement.bindBlob(17, it) } ?: statement.bindNull(17)
                    entity.collection?.let { statement.bindBlob(18, it) } ?: statement.bindNull(18)
                    statement.bindLong(19, if (entity.pinStatus) 1L else 0L)
                    statement.step()
                }
            }
        }
    }

    /** The cached posts of [key] (a category) in the app's language (as toPostEntity stores it), as list items. */
    suspend fun queryPosts(key: String): ArrayList<UmmahPostInfoUIModel> {
        // Resolved once, before the query runs, so the query reads by the language key of that
        // moment, the same way savePosts deletes by it.
        val language = LocaleProvider.resolveLanguage()
        @Suppress("UNCHECKED_CAST")
        val entities = performSuspending(personalDb(), true, false) { UmmahPostsQuery(language, key).invoke(it) } as List<UmmahPostEntity>
        // Entities that toPostInfoFromEntity maps to null are left out, so the result can be
        // shorter than the cached rows.
        return entities.mapNotNullTo(ArrayList()) { it.toPostInfoFromEntity() }
    }

    /** Replaces the cached first page of [userId]'s own posts (table ummah_mine_posts). */
    suspend fun saveMinePosts(posts: List<UmmahMinePostEntity>, userId: Long) {
        // Unlike savePosts, the old rows are found by user_id only, with no language or category
        // filter.
        performSuspending(personalDb(), false, true) { connection ->
            execute(connection, "DELETE FROM ummah_mine_posts WHERE user_id = ?", userId)
            posts.forEach { entity ->
                connection.prepare(
                    "INSERT OR REPLACE INTO `ummah_mine_posts` (`id`,`post_id`,`user_id`,`course_id`,`language`,`content_data`,`online_flag`,`recommended_trace_id`,`is_pray`,`is_collect`,`pray_count`,`comment_count`,`share_count`,`collect_count`,`create_time`,`activity_content`,`collection_content`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
                ).use { statement ->
                    statement.bindLong(1, entity.id)
                    statement.bindText(2, entity.postId)
                    statement.bindLong(3, entity.userId)
                    statement.bindLong(4, entity.courseId)
                    // In this table language and content_data are nullable, so they may be stored
                    // as NULL.
                    entity.language?.let { statement.bindText(5, it) } ?: statement.bindNull(5)
                    entity.contentData?.let { statement.bindBlob(6, it) } ?: statement.bindNull(6)
                    statement.bindLong(7, entity.onlineFlag.toLong())
                    entity.recommendedTraceId?.let { statement.bindText(8, it) } ?: statement.bindNull(8)
                    statement.bindLong(9, if (entity.isPray) 1L else 0L)
                    statement.bindLong(10, if (entity.isCollect) 1L else 0L)
                    statement.bindLong(11, entity.prayCount.toLong())
                    statement.bindLong(12, entity.commentCount.toLong())
                    statement.bindLong(13, entity.shareCount.toLong())
                    statement.bindLong(14, entity.collectCount.toLong())
                    statement.bindLong(15, entity.createTime)
                    entity.activityData?.let { statement.bindBlob(16, it) } ?: statement.bindNull(16)
                    entity.collection?.let { statement.bindBlob(17, it) } ?: statement.bindNull(17)
                    statement.step()
                }
            }
        }
    }

    /** The cached own posts of [userId]. */
    suspend fun queryMinePosts(userId: Long): List<UmmahMinePostEntity> {
        @Suppress("UNCHECKED_CAST")
        return performSuspending(personalDb(), true, false) { LoadUmmahMinePosts(userId).invoke(it) } as List<UmmahMinePostEntity>
    }

    suspend fun updateCollectStatus(postId: String, collect: Boolean) =
        write("UPDATE ummah_posts set is_collect = ? WHERE post_id = ?", collect, postId)

    /**
     * The Boolean binds as 1 or 0 for the CASE: a cached count of 5 becomes 6 on collect and 4 on
     * uncollect. Only ummah_posts rows change; ummah_mine_posts keeps its own counts.
     */
    suspend fun updateCollectCount(postId: String, collect: Boolean) =
        write("UPDATE ummah_posts set collect_count = CASE WHEN ? THEN collect_count + 1 ELSE collect_count - 1 END WHERE post_id = ?", collect, postId)

    suspend fun updatePrayStatus(postId: String, pray: Boolean) =
        write("UPDATE ummah_posts set is_pray = ? WHERE post_id = ?", pray, postId)

    suspend fun updatePrayCount(postId: String, pray: Boolean) =
        write("UPDATE ummah_posts set pray_count = CASE WHEN ? THEN pray_count + 1 ELSE pray_count - 1 END WHERE post_id = ?", pray, postId)

    suspend fun updateDislikeCache(postId: String, dislike: Boolean) =
        write("UPDATE ummah_posts set is_dislike = ? WHERE post_id = ?", dislike, postId)

    suspend fun deletePostCache(postId: String) =
        write("DELETE FROM ummah_posts WHERE post_id = ?", postId)

    /**
     * Removes the author's posts from every category and language of the feed cache; their rows in
     * ummah_mine_posts stay.
     */
    suspend fun deleteUserPostsCache(userId: Long) =
        write("DELETE FROM ummah_posts WHERE post_author = ?", userId)
}
