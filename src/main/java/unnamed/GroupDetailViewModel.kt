/*
 * Holds the say-hi card count and a paged list of card records as StateFlows for the UI, filled
 * through SayhiCardFetcher. loadRecords keeps a server cursor between calls: a refresh restarts at
 * the first page and replaces the list, while other calls append the next page. Failed responses
 * or responses without data leave every state unchanged.
 */
package unnamed

import com.google.protobuf.ByteString
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import com.evsania.muslim.protobuf.`GiftProto$GiftBag` as GiftBag
import com.evsania.muslim.protobuf.`GiftProto$GiftBagRecord` as GiftBagRecord
import com.evsania.muslim.protobuf.`GiftProto$GetSayhiCardCountRes` as GetSayhiCardCountRes
import com.evsania.muslim.protobuf.`GiftProto$GetSayhiCardRecordPagingRes` as GetSayhiCardRecordPagingRes

class GroupDetailViewModel : BaseViewModel() {

    private val fetcher = SayhiCardFetcher()

    private val bagState = MutableStateFlow<GiftBag?>(null)
    val bag: StateFlow<GiftBag?> = bagState.asStateFlow()

    private val recordsState = MutableStateFlow<List<GiftBagRecord>>(emptyList())
    val records: StateFlow<List<GiftBagRecord>> = recordsState.asStateFlow()

    private val loadMoreEnabledState = MutableStateFlow(true)
    val loadMoreEnabled: StateFlow<Boolean> = loadMoreEnabledState.asStateFlow()

    private val loadingState = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = loadingState.asStateFlow()

    private val hasMoreState = MutableStateFlow(false)
    val hasMore: StateFlow<Boolean> = hasMoreState.asStateFlow()

    private var nextCursor: ByteString = ByteString.EMPTY

    suspend fun loadRecords(refresh: Boolean) {
        if (refresh) {
            nextCursor = ByteString.EMPTY
        }
        // An empty cursor is sent as null, so a refresh or a new view model asks for the first
        // page.
        val response = fetcher.fetchSayhiCardRecords(
            cursor = nextCursor.takeIf { !it.isEmpty }
        )
        val paging = response.data as GetSayhiCardRecordPagingRes?
        if (response.success && paging != null) {
            val currentRecords = if (refresh) {
                paging.recordsList
            } else {
                recordsState.value + paging.recordsList
            }
            recordsState.value = currentRecords
            hasMoreState.value = paging.hasMore
            // When the server reports no more pages the cursor is cleared, so the next call asks
            // for the first page again.
            nextCursor = if (paging.hasMore) paging.nextCursor else ByteString.EMPTY
        }
    }

    suspend fun loadSayhiCardCount() {
        val response = fetcher.fetchSayhiCardCount()
        val result = response.data as GetSayhiCardCountRes?
        if (response.success && result != null && result.hasSayhiCardInfo()) {
            bagState.value = result.sayhiCardInfo
        }
    }
}
