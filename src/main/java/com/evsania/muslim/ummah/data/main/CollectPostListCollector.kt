package com.evsania.muslim.ummah.data.main

import unnamed.AccountManager
import codec.toBytes
import com.evsania.muslim.libbase.utils.STARTransformationBuilder
import com.evsania.muslim.protobuf.`PostProto$ListFavoritePostsRes` as ListFavoritePostsRes
import com.evsania.muslim.ummah.data.UmmahPageData
import com.evsania.muslim.ummah.db.UmmahDb
import com.evsania.muslim.ummah.utils.entityToUiModel
import com.evsania.muslim.ummah.utils.toEntity
import com.evsania.muslim.ummah.utils.toUiModel
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.flow.FlowCollector
import logging.AdEventLogger

/**
 * Offset 0 is the first page; only that page is written to or read from the local cache.
 */
internal class CollectPostListCollector(
    private val collector: FlowCollector<UmmahPageData>,
    private val offset: Long,
    private val key: String,
    private val useCache: Boolean,
) : FlowCollector<ApiResponse<ListFavoritePostsRes?>> {
    override suspend fun emit(value: ApiResponse<ListFavoritePostsRes?>) {
        AdEventLogger.log(null, CollectPostListEvent(offset, value))

        // Only a successful first page replaces the cached posts, so a failure never overwrites
        // what is stored.
        if (offset == 0L && value.success) {
            UmmahMainRepo.cachePosts(key, value.data?.postListList?.map {
                // With no nextCursor the entity gets an all-zero cursor of Long.SIZE_BYTES, that
                // is 8 bytes.
                it.toEntity("-1", key, value.data?.nextCursor?.toBytes() ?: ByteArray(Long.SIZE_BYTES))
            })
        }

        // A failed first page falls back to the posts stored locally
        val cache = if (offset == 0L && useCache && !value.success) {
            val userId = STARTransformationBuilder.LayoutDirection2.currentUserId()
            val db = UmmahDb
            val uid = AccountManager.getInstance().currentUid()
            // Reopen the personal database when the signed-in user has changed
            val personalDb = synchronized(db) {
                // Holding the lock on UmmahDb keeps two collectors from each opening a database
                // for the same uid.
                if (UmmahDb.currentUid != uid) {
                    UmmahDb.currentUid = uid
                    UmmahDb.personalDb = db.openPersonalDb()
                }
                // Also covers the uid being unchanged while no database has been opened yet.
                if (UmmahDb.personalDb == null) {
                    UmmahDb.personalDb = db.openPersonalDb()
                }
                UmmahDb.personalDb!!
            }
            // Entries that entityToUiModel turns into null are dropped rather than failing the
            // page.
            personalDb.postDao().queryPosts(userId, key).mapNotNull { it.entityToUiModel() }
        } else null

        // On failure posts and nextCursor are null, and dbResult is non-null only on the first
        // page with useCache set.
        collector.emit(UmmahPageData(
                success = value.success,
                hasMore = value.data?.hasMore ?: false,
                posts = value.data?.postListList?.map { it.toUiModel() },
                dbResult = cache,
                msg = "",
                nextCursor = value.data?.nextCursor?.toBytes()))
    }
}
