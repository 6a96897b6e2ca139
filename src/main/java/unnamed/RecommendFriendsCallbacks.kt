/*
 * Groups the callbacks for recommended-user interactions. Most take a user id, and the chat ones
 * accept null. onExposure takes a list of ids, and onImageClick takes the user, an image source
 * and an Int.
 */
package unnamed

import com.evsania.muslim.ummah.ui.search.PostImagesSource

data class RecommendFriendsCallbacks(
    val onUserClick: (Long) -> Unit,
    val onFollowClick: (Long) -> Unit,
    val onChatClick: (Long?) -> Unit,
    val onSayHiClick: (SocialUserUiModel?) -> Unit,
    val onFriendChatClick: (Long?) -> Unit,
    val onExposure: (List<Long>) -> Unit,
    val onImageClick: (SocialUserUiModel, PostImagesSource, Int) -> Unit
)
