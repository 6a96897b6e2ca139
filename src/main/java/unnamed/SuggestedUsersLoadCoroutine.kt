/*
 * Loads suggested users for a RecommendFriendsViewModel and publishes each stage to its
 * mutableUiState. The state is set to Idle, then the repository fetch runs, and a successful
 * response has up to 20 protobuf users mapped into SocialUserUiModel entries and published as
 * Success. Any other response is published as Error with its message. It suspends, so it must be
 * called from a coroutine.
 */
package unnamed

import com.evsania.muslim.bizcore.api.entity.Gender
import com.evsania.muslim.protobuf.SocialUsersProto
import com.evsania.muslim.ummah.ui.search.PostImagesSource
import com.evsania.muslim.ummah.ui.search.RecommendUserCategory

internal suspend fun loadSuggestedUsers(owner: RecommendFriendsViewModel) {
    // Idle is published before the fetch, so observers drop any earlier Success or Error while the
    // request runs.
    owner.mutableUiState.value = RecommendFriendsViewModel.UiState.Idle
    val response = owner.repository.fetchWithRetry()
    // A response must be both successful and carry data; a success with null data is reported as
    // Error.
    if (response.success && response.data != null) {
        // At most 20 suggested users are mapped
        val users = response.data!!.usersList?.take(20)?.map { proto ->
            val overview = proto.userOverview
            val userInfo = overview?.userInfo
            val relation = proto.userOverview?.relation
            val followInfo = relation?.followInfo
            val membershipType = proto.userOverview?.membership?.membershipType ?: 0
            val isFollowingField = followInfo?.isFollowing ?: false
            val explicitFollowerFlag = followInfo?.isFollower ?: false
            // interactionType 1 gives ONE_WAY_FOLLOWER and 2 gives SAYHI_UNREPLIED. Any other
            // value falls back to the follower flag, so type 0 with isFollower true is still
            // ONE_WAY_FOLLOWER.
            val explicitFollowerCategory = when (proto.interactionType) {
                1 -> RecommendUserCategory.ONE_WAY_FOLLOWER
                2 -> RecommendUserCategory.SAYHI_UNREPLIED
                else -> if (explicitFollowerFlag) RecommendUserCategory.ONE_WAY_FOLLOWER
                        else RecommendUserCategory.SYSTEM_RECOMMENDED
            }
            // The tag is the text, or the enum name of the mood, and an empty string when neither
            // case is set.
            val displaySysTag = when (proto.sysTagCase) {
                SocialUsersProto.SocialUser.SysTagCase.TEXT -> proto.text
                SocialUsersProto.SocialUser.SysTagCase.MOOD -> proto.mood.name
                else -> ""
            }
            val actionButtonState = RecommendFriendsViewModel.resolveActionState(
                proto.interactionType, isFollowingField, explicitFollowerFlag
            )
            // User covers keep every non-empty URL with no cap, while a post overview keeps the
            // first 4 non-empty images plus its post id. For example, ["", a, b, c, d, e] becomes
            // [a, b, c, d]. The source is NONE whenever the filtered list is empty, even if the
            // case matched.
            val (topPostImages, postImagesSource, postId) = when (proto.coversCase) {
                SocialUsersProto.SocialUser.CoversCase.USER_COVER -> {
                    val coverUrls = proto.userCover.coversList
                        .map { it.coverUrl }
                        .filter { it.isNotEmpty() }
                    Triple(
                        coverUrls,
                        if (coverUrls.isNotEmpty()) PostImagesSource.USER_COVER else PostImagesSource.NONE,
                        ""
                    )
                }
                SocialUsersProto.SocialUser.CoversCase.POST_OVERVIEW -> {
                    val postImages = proto.postOverview.topPostImagesList.filter { it.isNotEmpty() }.take(4)
                    Triple(
                        postImages,
                        if (postImages.isNotEmpty()) PostImagesSource.POST_OVERVIEW else PostImagesSource.NONE,
                        proto.postOverview.postId ?: ""
                    )
                }
                else -> Triple(emptyList<String>(), PostImagesSource.NONE, "")
            }
            // distanceM is null when the field is absent, so a real zero is kept apart from a
            // missing value. lastActiveTs divides milliseconds by 1000 with truncation, so 1500
            // becomes 1. countryName is empty when the code is empty or geoExport is null.
            SocialUserUiModel(
                uid = userInfo?.userId ?: 0L,
                nickname = userInfo?.userName ?: "",
                iconUrl = userInfo?.avatarUrl ?: "",
                isOnline = proto.online,
                age = userInfo?.age ?: 0,
                distanceM = if (proto.hasDistanceM()) proto.distanceM else null,
                description = userInfo?.bio ?: "",
                displaySysTag = displaySysTag,
                memberShipLv = membershipType,
                topPostImages = topPostImages,
                postImagesSource = postImagesSource,
                postId = postId,
                interactionType = proto.interactionType,
                isFollowing = isFollowingField,
                gender = userInfo?.genderType?.let { Gender.fromGenderType(it) } ?: Gender.UNKNOWN.value,
                category = explicitFollowerCategory,
                actionButtonState = actionButtonState,
                isFollower = explicitFollowerFlag,
                lastActiveTs = proto.lastActiveTimeMs / 1000L,
                countryName = userInfo?.countryCode?.takeIf { it.isNotEmpty() }
                    ?.let { ExportRouter.geoExport?.formatAddress(it) } ?: "",
                nextRequestId = proto.recommendTraceId
            )
        } ?: emptyList()
        // A null users list still gives Success, with an empty list.
        owner.mutableUiState.value = RecommendFriendsViewModel.UiState.Success(users)
    } else {
        val msg = response.message
        owner.mutableUiState.value = RecommendFriendsViewModel.UiState.Error(msg)
    }
}
