/*
 * Mirrors a JSON list of hot-comment configs into the per-account personal database.
 * refreshHotComments re-caches when the JSON in Prefs differs from lastHotCommentJson or the table
 * is empty. cacheHotComments parses the JSON and inserts the rows on an IO coroutine, reopening
 * the database under a lock when the uid has changed.
 */
package com.evsania.muslim.ummah.data.comment

import unnamed.AccountManager
import com.evsania.muslim.ummah.data.HotCommentConfig
import com.evsania.muslim.ummah.db.UmmahDb
import com.evsania.muslim.ummah.db.entity.UmmahHotCommentEntity
import com.google.gson.reflect.TypeToken
import com.peldaren.yallachat.config.YCConfigEntity
import coroutine.launchIo
import kotlinx.coroutines.Dispatchers
import json.JsonUtil
import kotlinx.coroutines.withContext
import prefs.Prefs
import repo.BaseRepo

object CommentHotRepo : BaseRepo() {
    @JvmField
    var lastHotCommentJson: String? = null

    @JvmField
    var hotCommentSetting: YCConfigEntity<String>? = null

    // Re-caches when the stored config differs, or when no hot comments are saved yet.
    suspend fun refreshHotComments() {
        // On a mismatch, parsing uses the in-memory lastHotCommentJson, not the Prefs string it
        // was compared with.
        if (Prefs.get("ummah_hot_comment_json", "") != lastHotCommentJson) {
            cacheHotComments(lastHotCommentJson ?: "")
        } else {
            // A failed count becomes null and then counts as zero, so an unreadable table also
            // triggers re-caching.
            val count = try {
                CommentHotRepo.personalDb.hotCommentDao().countHotComments()
            } catch (e: Throwable) {
                e.printStackTrace()
                null
            }
            if ((count ?: 0) == 0) {
                cacheHotComments(lastHotCommentJson ?: "")
            }
        }
    }

    suspend fun warmUpHotComments() {
        // preloadHotComments finishes before warmCache starts.
        withContext(Dispatchers.IO) { preloadHotComments() }
        withContext(Dispatchers.IO) { warmCache() }
    }

    fun cacheHotComments(json: String) {
        // Malformed JSON gives null and the literal "null" gives an empty list; either way nothing
        // is inserted.
        val configs: List<HotCommentConfig>? = try {
            JsonUtil.gson(false).fromJson<List<HotCommentConfig>>(json, object : TypeToken<List<HotCommentConfig>>() {}.type)
                .orEmpty()
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
        val entities = configs?.map {
            UmmahHotCommentEntity(commentId = it.commentId, sort = it.sort, name = it.name, isEmoji = it.isEmoji)
        }
        if (!entities.isNullOrEmpty()) {
            // The insert is asynchronous, so this method returns before any rows are written.
            launchIo {
                val uid = AccountManager.instance().uid()
                // Reopens the personal database when the signed-in account has changed.
                val personalDb = synchronized(UmmahDb) {
                    if (UmmahDb.currentUid != uid) {
                        UmmahDb.currentUid = uid
                        UmmahDb.cachedPersonalDb = UmmahDb.openPersonalDb()
                    }
                    // If the uid matches but nothing is cached, a freshly opened database is used
                    // without being stored.
                    UmmahDb.cachedPersonalDb ?: UmmahDb.openPersonalDb()
                }
                personalDb.hotCommentDao().insertAll(entities)
            }
        }
    }
}
