package unnamed

import com.evsania.muslim.protobuf.GiftProto
import com.google.protobuf.ByteString
import kotlinx.coroutines.flow.update

/**
 * Loads a page of the gift wall for [userId] and merges it into the view model's state.
 */
internal suspend fun fetchGiftWall(userId: Long, cursor: UiState3, sdkConfig: GiftWallViewModel) {
    // The cursor comes from the previous page's state, so pages are requested in sequence.
    val req = GiftProto.GetGiftWallReq.newBuilder()
        .setUserId8(userId)
        .setCursor7(cursor.cursor)
        .build()
    // Send the request, retrying through the shared error handler
    val result = ApiRequestHelper.walletApi {
        getGiftWall(req)
    }
    // Update state based on result
    sdkConfig.mutableState.update { current ->
        if (result.success) {
            // A successful result can still carry null data; the page then adds nothing and
            // reports hasMore false.
            val data = result.data
            val newItems = data?.itemsList.orEmpty()
            // New items are appended, so refetching the same cursor duplicates entries.
            current.copy(
                items = current.items + newItems,
                isLoading = false,
                hasMore = data?.hasMore ?: false,
                nextCursor = data?.nextCursor ?: ByteString.EMPTY
            )
        } else {
            // On failure, items, hasMore and the cursor stay as they were, so the same page can be
            // retried.
            current.copy(
                isLoading = false
            )
        }
    }
}
