/*
 * Keeps one user's gift wall as a StateFlow and fills it from a single network request.
 * loadGiftWall sets the loading flag, builds a request carrying only the target user id, and runs
 * it on the IO dispatcher through ApiRequestHelper.execute. It then writes the response fields
 * back in one update. Observers read state, and isLoading also serves as the guard against
 * starting another load.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.evsania.muslim.protobuf.`GiftProto$GetGiftWallReq` as GetGiftWallReq
import com.evsania.muslim.protobuf.`GiftProto$GiftWallItem` as GiftWallItem
import com.google.protobuf.ByteString
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class GiftWallViewModel : BaseViewModel() {

    /**
     * The wall's state: the loaded items with the response's total, paging flag and cursor;
     * itemNum is the number of items shown.
     */
    data class UiState(
        val isLoading: Boolean = false,
        val isEmpty: Boolean = false,
        val totalCount: Long = 0L,
        val items: List<GiftWallItem> = emptyList(),
        val hasMore: Boolean = false,
        val cursor: ByteString = ByteString.EMPTY,
    ) {
        val itemNum: Int get() = items.size
    }

    private val _state = MutableStateFlow(UiState())
    val state: StateFlow<UiState> = _state.asStateFlow()

    fun loadGiftWall(targetUserId: Long) {
        // A call made while a load is in flight returns at once. The flag is cleared only in the
        // final update below, so the next call after a response goes ahead.
        if (_state.value.isLoading) return

        _state.update { it.copy(isLoading = true) }

        viewModelScope.launch(Dispatchers.IO) {
            val req = GetGiftWallReq.newBuilder()
                .apply { setUserId(targetUserId) }
                .build()

            // Retries, error reporting and exception handling are done by safeRequest
            val response = ApiRequestHelper.execute {
                GiftApiProvider.getInstance().getGiftWall(req)
            }

            _state.update {
                // A null data field is shown as empty, with total 0, no items, hasMore false and
                // an empty cursor. Items are replaced, not appended, and the stored cursor is
                // never put into the request built above.
                it.copy(
                    isLoading = false,
                    isEmpty = response.data == null,
                    totalCount = response.data?.totalGiftCount ?: 0L,
                    items = response.data?.itemsList ?: emptyList(),
                    hasMore = response.data?.hasMore ?: false,
                    cursor = response.data?.nextCursor ?: com.google.protobuf.ByteString.EMPTY
                )
            }
        }
    }
}
