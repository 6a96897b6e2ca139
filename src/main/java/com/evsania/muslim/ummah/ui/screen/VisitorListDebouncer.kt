/*
 * Watches the visitor user IDs gathered from the paging list and the grid state, and reports them
 * to the config once they settle.
 */
package com.evsania.muslim.ummah.ui.screen

import grid.VisitorStateHolder
import androidx.compose.runtime.snapshotFlow
import androidx.paging.compose.LazyPagingItems
import com.evsania.muslim.protobuf.`SocialUsersProto$GetVisitorListV2Res` as GetVisitorListV2Res
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce

internal class VisitorListDebouncer(
    private val visitorsPaging: LazyPagingItems<StateFlow<GetVisitorListV2Res.Visitor>>,
    private val listState: VisitorStateHolder,
    private val position: Int,
    private val owner: VisitorConfig,
) {

    @OptIn(FlowPreview::class)
    suspend fun debounceItems() {
        snapshotFlow(VisitorUserIdsCollector(visitorsPaging, listState, position))
            .debounce(300L)

            .collectLatest {
                // Empty results are dropped, so onItems never receives an empty collection.
                if (it.isNotEmpty()) owner.onItems(it)
            }
    }
}
