package com.evsania.muslim.ummah.data.main

import unnamed.AccountManager
import adlog.AdEventLogger
import com.evsania.muslim.libbase.utils.ScreenUtils
import com.evsania.muslim.protobuf.`PostProto$SearchNearbyPostsRes` as SearchNearbyPostsRes
import com.evsania.muslim.ummah.data.UmmahPageData
import com.evsania.muslim.ummah.db.UmmahDb
import com.evsania.muslim.ummah.utils.toPostInfoModel
import com.evsania.muslim.ummah.utils.toPostInfoModelWithCursor
import com.evsania.muslim.ummah.utils.toPostUIModel
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A null cursor marks the first page; only that page is cached or may fall back to stored posts.
 */
internal class NearbyPostsFlow(
    private val sourceFlow: Flow<ApiResponse<*>>,
    private val cursor: ByteArray?,
    private val searchKey: String,
    private val useLocalFallback: Boolean
) : Flow<UmmahPageData> {
    override suspend fun collect(collector: FlowCollector<UmmahPageData>) =
        sourceFlow.collect { response ->
            AdEventLogger.log(null) {
                "searchNearbyPosts firstPage=${cursor == null} success=${response.success}"
            }

            // Only a successful first page is cached under searchKey, so later pages never
            // overwrite it.
            if (cursor == null && response.success) UmmahMainRepo.cacheSearchResults(
                searchKey,
                (response.data as SearchNearbyPostsRes?)?.postListList?.mapTo(ArrayList()) {
                    // Each cached post carries the page's next cursor, or eight zero bytes when
                    // there is none.
                    it.toPostInfoModelWithCursor(
                        "-1",
                        searchKey,
                        (response.data as SearchNearbyPostsRes?)?.nextCursor?.toByteArray()
                            ?: ByteArray(8)
                    )
                }
            )
            collector.emit(
                UmmahPageData(
                    success = response.success,
                    infoData = (response.data as SearchNearbyPostsRes?)?.postListList?.map {
                        it.toPostInfoModel()
                    },
                    hasMore = (response.data as SearchNearbyPostsRes?)?.hasMore ?: false,
                    nextCursor = (response.data as SearchNearbyPostsRes?)?.nextCursor?.toByteArray()
                        ?: ByteArray(8),
                    errorMsg = "",
                    historyData = if (cursor == null && useLocalFallback && !response.success) {
                        val layoutDirection = ScreenUtils.getLayoutDirection()
                        val uid = AccountManager.getInstance().currentUid()
                        // Reopen the personal database when the signed-in account changed
                        val personalDb = synchronized(UmmahDb) {
                            if (UmmahDb.currentUid != uid) {
                                UmmahDb.currentUid = uid
                                UmmahDb.personalDb = UmmahDb.createPersonalDb()
                            }
                            // Also covers the case where the account is unchanged but no database
                            // has been opened yet.
                            if (UmmahDb.personalDb == null) {
                                UmmahDb.personalDb = UmmahDb.createPersonalDb()
                            }
                            UmmahDb.personalDb!!
                        }
                        // Rows that cannot be converted are dropped rather than failing the page.
                        personalDb.postDao().queryNearbyPosts(layoutDirection, searchKey)
                            .mapNotNull { it.toPostUIModel() }
                    } else {
                        null
                    }
                )
            )
        }
}
