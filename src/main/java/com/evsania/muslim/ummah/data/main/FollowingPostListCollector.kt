package com.evsania.muslim.ummah.data.main

import unnamed.AccountManager
import codec.toBytes
import com.evsania.muslim.libbase.utils.STARTransformationBuilder
import com.evsania.muslim.protobuf.`PostProto$GetFollowingPostListRes` as GetFollowingPostListRes
import com.evsania.muslim.ummah.data.UmmahPageData
import com.evsania.muslim.ummah.db.UmmahDb
import com.evsania.muslim.ummah.utils.entityToUiModel
import com.evsania.muslim.ummah.utils.toEntity
import com.evsania.muslim.ummah.utils.toUiModel
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.flow.FlowCollector
import logging.AdEventLogger

/**
 * Same as the favorites collector, but this response names its cursor field cursor rather than
 * nextCursor.
 */
internal class FollowingPostListCollector(
    private val collector: FlowCollector<UmmahPageData>,
    private val offset: Long,
    private val key: String,
    private val useCache: Boolean,
) : FlowCollector<ApiResponse<GetFollowingPostListRes?>> {
    override suspend fun emit(value: ApiResponse<GetFollowingPostListRes?>) {
        AdEventLogger.log(null, FollowingPostListEvent(offset, value))

        // Only a successful first page replaces the cached posts for key, so a failure keeps the
        // old ones.
        if (offset == 0L && value.success) {
            UmmahMainRepo.cachePosts(key, value.data?.postListList?.map {
                // With no cursor the entity gets an all-zero cursor of 8 bytes, Long.SIZE_BYTES.
                it.toEntity("-1", key, value.data?.cursor?.toBytes() ?: ByteArray(Long.SIZE_BYTES))
            })
        }

        // A failed first page falls back to the posts stored locally
        val cache = if (offset == 0L && useCache && !value.success) {
            val userId = STARTransformationBuilder.LayoutDirection2.currentUserId()
            val db = UmmahDb
            val uid = AccountManager.getInstance().currentUid()
            // Reopen the personal database when the signed-in user has changed
            val personalDb = synchronized(db) {
                // Done under the UmmahDb lock so concurrent collectors agree on one database per
                // uid.
                if (UmmahDb.currentUid != uid) {
                    UmmahDb.currentUid = uid
                    UmmahDb.personalDb = db.openPersonalDb()
                }
                // Opens the database when the uid is unchanged but none has been opened yet.
                if (UmmahDb.personalDb == null) {
                    UmmahDb.personalDb = db.openPersonalDb()
                }
                UmmahDb.personalDb!!
            }
            // Rows that entityToUiModel maps to null are skipped.
            personalDb.postDao().queryPosts(userId, key).mapNotNull { it.entityToUiModel() }
        } else null

        // dbResult is filled only for a failed first page with useCache set; otherwise it is null.
        collector.emit(UmmahPageData(
                success = value.success,
                hasMore = value.data?.hasMore ?: false,
                posts = value.data?.postListList?.map { it.toUiModel() },
                dbResult = cache,
                msg = "",
                nextCursor = value.data?.cursor?.toBytes()))
    }
}
