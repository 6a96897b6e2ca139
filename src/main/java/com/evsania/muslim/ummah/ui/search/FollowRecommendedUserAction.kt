/*
 * Follows a recommended user, only when the loaded list holds that id and its button still shows
 * FOLLOW.
 */
package com.evsania.muslim.ummah.ui.search

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import unnamed.RecommendFriendsViewModel
import kotlinx.coroutines.launch

class FollowRecommendedUserAction(private val fragment: UmmahRecommendFriendsFragment) : (Long) -> Unit {
    override fun invoke(userId: Long) {
        val viewModel = fragment.viewModel.value
        val successState =
            viewModel.uiState.value as? RecommendFriendsViewModel.UiState.Success ?: return
        val user = successState.users.firstOrNull { it.userId == userId } ?: return
        if (user.buttonState != ActionButtonState.FOLLOW) return
        // viewModelScope cancels the follow if the view model is cleared.
        viewModel.viewModelScope.launch(Dispatchers.Main) {
            viewModel.followRecommendedUser(userId)
        }
    }
}
