/*
 * Turns each blocked-user list response into a UI page: the response is first logged with the
 * requested cursor, then its protobuf data is mapped to a BlockUserPage and handed to the
 * downstream collector.
 */
package com.evsania.muslim.ummah.data.main

import com.evsania.muslim.protobuf.`BlockUserProto$ListBlocksRes` as ListBlocksRes
import com.evsania.muslim.ummah.data.UmmahUserData
import com.evsania.muslim.ummah.ui.IRefreshData
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.flow.FlowCollector
import logging.AdEventLogger
import unnamed.ByteArrayLongParser

internal class BlockUserListCollector(
    private val collector: FlowCollector<IRefreshData.BlockUserPage>,
    private val cursorId: Long,
) : FlowCollector<ApiResponse<ListBlocksRes?>> {
    override suspend fun emit(value: ApiResponse<ListBlocksRes?>) {
        AdEventLogger.log(null, BlockUserListEvent(cursorId, value))

        // When data is null, hasMore falls back to false and cursorId and users stay null, while
        // success is taken from the response as is.
        val page = IRefreshData.BlockUserPage(
                success = value.success,
                hasMore = value.data?.hasMore ?: false,
                cursorId = value.data?.nextCursor?.let { ByteArrayLongParser.longToBytes(it) },
                users = value.data?.blocksList?.map {
                    // deletePermanently is stored as 1 for true and 0 for false.
                    UmmahUserData(it.userId, it.userName, it.avatarUrl, if (it.deletePermanently) 1 else 0)
                },
        )
        collector.emit(page)
    }
}
