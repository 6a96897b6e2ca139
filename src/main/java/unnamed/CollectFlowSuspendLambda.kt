/*
 * Applies follow and friend relation events from TrackEventBus.sharedEvents to the matching user
 * in the view model's list for as long as collection runs. Follow events update isFollowing and
 * recompute the button state. Friend events act only when the user became a friend. Any other
 * event is ignored.
 */
package unnamed

import com.evsania.muslim.ummah.ui.search.ActionButtonState

suspend fun CollectFlowSuspendLambda(viewModel: RecommendFriendsViewModel) {
    TrackEventBus.sharedEvents.collect { event ->
        when (event) {
            is RelationState.Follow -> {
                val userId = event.userId
                val newFollowState = event.isFollowing
                
                // 找到对应的用户并更新其状态
                val userToUpdate = (viewModel.mutableUiState.value as? RecommendFriendsViewModel.UiState.Success)?.users?.find { it.userId == userId }
                
                // Nothing changes when the UI state is not Success or when the user is not in the
                // current list.
                if (userToUpdate != null) {
                    // The new button state comes from the user's previous interaction type, the
                    // new follow flag and the user's isFollower flag.
                    val newInteractionType = RecommendFriendsViewModel.resolveActionState(
                        userToUpdate.interactionType, 
                        newFollowState, 
                        userToUpdate.isFollower
                    )
                    // 更新用户状态
                    viewModel.updateUser(userId) {
                        copy(
                            isFollowing = newFollowState,
                            btnState = newInteractionType
                        )
                    }
                }
            }

            is RelationState.Friend -> {
                val userId = event.userId
                val newFriendState = event.isFriend
                
                // 如果新状态是朋友，更新按钮状态为已添加
                if (newFriendState) {
                    // When isFriend is false, the user is left unchanged.
                    val userToUpdate = (viewModel.mutableUiState.value as? RecommendFriendsViewModel.UiState.Success)?.users?.find { it.userId == userId }
                    if (userToUpdate != null) {
                        // 更新用户状态为已添加
                        viewModel.updateUser(userId) {
                            // Only the button state changes here, and isFollowing keeps its old
                            // value.
                            copy(btnState = ActionButtonState.FRIEND)
                        }
                    }
                }
            }

            else -> {}
        }
    }
}
