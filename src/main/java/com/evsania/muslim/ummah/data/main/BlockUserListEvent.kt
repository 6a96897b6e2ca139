package com.evsania.muslim.ummah.data.main

import com.evsania.muslim.protobuf.`BlockUserProto$ListBlocksRes` as ListBlocksRes
import com.peldaren.yallachat.http.model.ApiResponse

/**
 * The block-list page's log line: the requested cursor and the response.
 */
internal class BlockUserListEvent(
    private val cursorId: Long,
    private val value: ApiResponse<ListBlocksRes?>,
) : () -> String {
    override fun invoke(): String = "listBlocks cursor:$cursorId response:$value"
}
