package com.evsania.muslim.ummah.ui.search

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.RecommendFriendsStore
import unnamed.RecommendedUser

/**
 * Maps each upstream UI state to its list of [RecommendedUser].
 *
 * - [RecommendFriendsStore.UiState.Success] → emits its `users` list
 * - any other state, or a missing list → emits an empty list
 */
class RecommendedUsersFlow(
    private val upstream: MutableStateFlow<RecommendFriendsStore.UiState>,
) : Flow<List<RecommendedUser>> {
    /**
     * Every upstream state is re-emitted, so collectors get a new list even when the users list is
     * unchanged.
     */
    override suspend fun collect(collector: FlowCollector<List<RecommendedUser>>) {
        // Loading, error and other non-Success states clear the list to empty rather than keeping
        // stale users.
        upstream.collect { state ->
            collector.emit((state as? RecommendFriendsStore.UiState.Success)?.users ?: emptyList())
        }
    }
}
