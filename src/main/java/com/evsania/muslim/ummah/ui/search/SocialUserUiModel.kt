/*
 * Holds the display and action data for one user card as an immutable data class, so updates are
 * made with copy and instances compare by value.
 */
package com.evsania.muslim.ummah.ui.search

import com.evsania.muslim.bizcore.api.entity.Gender

/**
 * Every field has a default, so a bare instance is a FOLLOW-state, system-recommended user with
 * unknown gender and id 0.
 */
data class SocialUserUiModel(
    val userId: Long = 0,
    val nickname: String = "",
    val avatarUrl: String = "",
    val isOnline: Boolean = false,
    val age: Int = 0,
    val distanceM: Int? = null,

    val bioText: String = "",
    val sysTag: String = "",
    val membershipType: Int = 0,
    val postImages: List<String> = emptyList(),
    val postImagesSource: PostImagesSource = PostImagesSource.NONE,
    val postId: String = "",
    val interactionType: Int = 0,

    val isFollowed: Boolean = false,
    val gender: Int = Gender.UNKNOWN.value,
    val userCategory: RecommendUserCategory = RecommendUserCategory.SYSTEM_RECOMMENDED,

    val buttonState: ActionButtonState = ActionButtonState.FOLLOW,
    val isFollower: Boolean = false,
    val lastActiveTimeSec: Long = 0,
    val flagUrl: String = "",
    val recommendedTraceId: String = "",
)
