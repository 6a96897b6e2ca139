package com.evsania.muslim.ummah.ui.search

import unnamed.SocialUserUiModel

/**
 * The recommend-friends list's card actions (UmmahRecommendFriendsFragment's list): a card tap, its action
 * button (follow, chat or say hi by the card's state), a tap on one of its post images (with the
 * image's index).
 */
class RecommendCallbacks(
    val onUserClick: (SocialUserUiModel) -> Unit,
    val onFollow: (SocialUserUiModel) -> Unit,
    val onAction: (SocialUserUiModel, Int) -> Unit,
)
