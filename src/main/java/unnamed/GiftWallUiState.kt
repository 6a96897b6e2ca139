/*
 * Immutable snapshot of a paged gift wall list: total count, loaded items, loading and paging
 * flags, next-page cursor and error flag.
 */
package unnamed

import com.evsania.muslim.protobuf.`GiftProto$GiftWallItem` as GiftWallItem
import com.google.protobuf.ByteString

data class GiftWallUiState(
    val totalGiftCount: Long = 0L,
    val items: List<GiftWallItem> = emptyList(),
    val isLoading: Boolean = false,
    val isLoadingMore: Boolean = false,
    val hasMore: Boolean = true,
    val nextCursor: ByteString = ByteString.EMPTY,
    val error: Boolean = false,
)
