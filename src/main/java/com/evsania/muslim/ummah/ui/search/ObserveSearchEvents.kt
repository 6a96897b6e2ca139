/*
 * Keeps the suggested-user list in step with follow changes published on the shared event bus.
 * `observe` hands every bus event to a collector, which edits the view model's current Success
 * list through `updateUser`. Events are dropped when the state is not Success or the user is not
 * in the list.
 */
package com.evsania.muslim.ummah.ui.search

import com.evsania.muslim.ummah.ui.search.RecommendFriendsViewModel.UiState
import events.Bus
import com.evsania.muslim.ummah.ui.search.SearchEvent
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects search events and applies the follow changes they carry
 * to the users currently shown by the view model.
 */
internal object ObserveSearchEvents {

    suspend fun observe(viewModel: RecommendFriendsViewModel) {
        // This call suspends for as long as the bus flow is being collected, so callers run it in
        // its own coroutine.
        Bus.events.collect(SearchEventCollector(viewModel))
    }

    /**
     * Updates the matching user of the current [UiState.Success] for each [SearchEvent].
     */
    private class SearchEventCollector(
        private val viewModel: RecommendFriendsViewModel
    ) : FlowCollector<SearchEvent> {
        override suspend fun emit(value: SearchEvent) {
            val uiState = viewModel.uiStateFlow

            when (value) {
                is SearchEvent.SearchFollowEvent -> {
                    val userId = value.userId
                    val isFollowing = value.isFollowing
                    // Events that arrive during Loading or Error are ignored, so they do not carry
                    // over into a later reload.
                    val currentUsers = (uiState.value as? UiState.Success)?.users ?: return
                    val user = currentUsers.find { it.userId == userId } ?: return
                    // Re-resolve the ActionButtonState after follow/unfollow.
                    val newState = RecommendFriendsViewModel.resolveButtonState(
                        user.interactionType,
                        isFollowing,
                        user.isFollower
                    )
                    viewModel.updateUser(userId) { it.copy(isFollowing = isFollowing, actionButtonState = newState) }
                }

                is SearchEvent.SearchUnfollowEvent -> {
                    // An unfollow event whose following flag is false leaves the list untouched.
                    if (value.isFollowing) {
                        val userId = value.userId
                        val currentUsers = (uiState.value as? UiState.Success)?.users ?: return
                        if (currentUsers.none { it.userId == userId }) return
                        // FRIEND is set directly, without `resolveButtonState`, and the model's
                        // `isFollowing` field stays as it was.
                        viewModel.updateUser(userId) { it.copy(actionButtonState = ActionButtonState.FRIEND) }
                    }
                }

            }
        }
    }
}
