/*
 * Fills a lazy list from a loaded user list. An empty list shows only an empty-state item.
 * Otherwise an optional nearby entry comes first, then the first two users, an optional banner,
 * the remaining users, and a loader while more pages load. Both user ranges share UserCardItem and
 * the same click callbacks.
 */
package com.evsania.muslim.ummah.social.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.evsania.muslim.ummah.social.vm.SocialViewModel

/**
 * 用户列表内容构建器 Lambda
 */
class UserListContentBuilder(
    private val userListState: SocialViewModel.UiState.Loaded,
    private val nearbyEntry: (@Composable () -> Unit)?,
    private val banners: List<ServerBannerConfig>,
    private val reportPendingState: MutableState<Boolean>,
    private val onUserClick: (SocialViewModel.UserInfo) -> Unit,
    private val onChatClick: (SocialViewModel.UserInfo) -> Unit,
    private val onCoverClick: (SocialViewModel.UserInfo) -> Unit,
    private val onFollowClick: (SocialViewModel.UserInfo) -> Unit,
    private val onImageClick: (SocialViewModel.UserInfo, SocialViewModel.ImageSource, initialIndex: Int) -> Unit
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        with(scope) {
            val state = userListState
            // With no users, the nearby entry, banner and loader are all left out, even when they
            // are available.
            if (state.users.isEmpty()) {
                item("empty_state") { EmptyState() }
            } else {
                nearbyEntry?.let { entry ->
                    item("nearby_entry") {
                        NearbyEntryContent(entry, reportPendingState)
                    }
                }
                // take(2) and drop(2) split the list around the banner. For example, five users
                // give two cards, the banner, then three cards. With one or two users the banner
                // follows every card. User ids serve as keys across both ranges, and Compose
                // rejects duplicate keys in one list, so ids must be unique.
                items(
                    state.users.take(2),
                    key = { it.userId },
                ) { user ->
                    UserCardItem(user, state, onUserClick, onChatClick, onCoverClick, onFollowClick, onImageClick)
                }
                if (banners.isNotEmpty()) {
                    item("social_banner") { SocialBannerContent(banners) }
                }
                items(
                    state.users.drop(2),
                    key = { it.userId },
                ) { user ->
                    UserCardItem(user, state, onUserClick, onChatClick, onCoverClick, onFollowClick, onImageClick)
                }
                if (state.isLoadingMore) {
                    // The loader has no explicit key, so it falls back to a position-based key.
                    item { LoadingMoreIndicator() }
                }
            }
        }
    }
}
