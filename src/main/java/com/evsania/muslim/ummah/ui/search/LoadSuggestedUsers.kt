/*
 * Loads suggested users into the view model's UI state flow and turns each protobuf user into a
 * SocialUserUiModel. `load` sets the state to Loading, suspends on the repository call, then
 * writes either Success or Error. Each user is mapped by `buildSocialUserUiModel`, which fills in
 * defaults for missing overview data and picks the system tag text and the image source. The
 * button state comes from `RecommendFriendsViewModel.resolveButtonState`.
 */
package com.evsania.muslim.ummah.ui.search

import com.evsania.muslim.bizcore.api.entity.Gender
import com.evsania.muslim.protobuf.`SocialUsersProto$SocialUser` as SocialUser
import com.evsania.muslim.ummah.ui.search.RecommendFriendsViewModel.UiState
import logger.Logger
import router.ExportRegistry

internal object LoadSuggestedUsers {

    suspend fun load(viewModel: RecommendFriendsViewModel) {
        val uiState = viewModel.uiStateFlow
        // Loading is written before the suspending fetch, so the UI shows progress for the whole
        // request.
        uiState.value = UiState.Loading

        val result = viewModel.repo.getSuggestedUsers()

        // Success needs both the success flag and non-null data. Anything else becomes Error
        // carrying `result.message`.
        uiState.value = if (result.success && result.data != null) {
            // At most 20 users are mapped, so a response of 35 users yields 20 models. A null
            // users list gives an empty Success, not an Error.
            UiState.Success(
                users = result.data!!.usersList
                    ?.take(20)
                    ?.map(::buildSocialUserUiModel)
                    ?: emptyList()
            ).also {
                Logger.debug(null) { "suggested users loaded: ${it.users.size}" }
            }
        } else {
            UiState.Error(message = result.message).also { state ->
                Logger.error(null) { "suggested users failed: ${state.message}" }
            }
        }
    }


    /**
     * Builds a [SocialUserUiModel] from a suggested [SocialUser]: profile fields from its overview,
     * the system tag text, the cover or post images and the resolved action button state.
     */
    private fun buildSocialUserUiModel(user: SocialUser): SocialUserUiModel {
        val userInfo = user.userOverview?.userInfo
        val followInfo = user.userOverview?.relation?.followInfo
        // A missing overview falls back to membership 0 and false follow flags, so a partial user
        // still maps.
        val membershipType = user.userOverview?.membership?.membershipType ?: 0
        val isFollowing = followInfo?.isFollowing ?: false
        val isFollower = followInfo?.isFollower ?: false

        // Interaction type 1 or 2 fixes the category. Any other type depends on the follower flag,
        // so type 0 with `isFollower` true gives ONE_WAY_FOLLOWER.
        val category = when (user.interactionType) {
            1 -> RecommendUserCategory.ONE_WAY_FOLLOWER
            2 -> RecommendUserCategory.SAYHI_UNREPLIED
            else -> if (isFollower) RecommendUserCategory.ONE_WAY_FOLLOWER else RecommendUserCategory.SYSTEM_RECOMMENDED
        }

        // The system tag oneof decides the text shown under the user.
        val sysText = when (user.sysTagCase) {
            SocialUser.SysTagCase.TEXT -> user.text
            SocialUser.SysTagCase.MOOD -> user.mood.name
            else -> ""
        }

        // Images come either from the user's covers or from the post overview.
        val (postImages, fromType, postId) = when (user.coversCase) {
            SocialUser.CoversCase.USER_COVER -> {
                // Blank cover URLs are dropped. If none remain, the source is NONE and the list is
                // empty, and covers never carry a post id.
                val urls = user.userCover.coversList.mapNotNull { cover -> cover.coverUrl.takeIf { it.isNotEmpty() } }
                Triple(urls, if (urls.isNotEmpty()) PostImagesSource.USER_COVER else PostImagesSource.NONE, "")
            }
            SocialUser.CoversCase.POST_OVERVIEW -> {
                // Only post overviews supply a post id, and at most the first 4 non-empty image
                // URLs are kept.
                val urls = user.postOverview.topPostImagesList.filter { it.isNotEmpty() }.take(4)
                Triple(urls, if (urls.isNotEmpty()) PostImagesSource.POST_OVERVIEW else PostImagesSource.NONE, user.postOverview.postId ?: "")
            }
            else -> Triple(emptyList<String>(), PostImagesSource.NONE, "")
        }

        val actionButtonState = RecommendFriendsViewModel.resolveButtonState(user.interactionType, isFollowing, isFollower)

        // The fallback is `Gender.UNKNOWN.value`, used when the user info or its gender type is
        // absent.
        val gender = userInfo?.genderType?.let { Gender.valueFromGenderType(it) } ?: Gender.UNKNOWN.value

        // The country name is looked up only for a non-empty code when the geo export is present.
        // Otherwise it is an empty string.
        val countryName = userInfo?.countryCode
            ?.takeIf { it.isNotEmpty() }
            ?.let { ExportRegistry.geoExport?.getCountryName(it) }
            ?: ""

        // Arguments are positional, so their order must match the model's constructor. Distance is
        // null when the field is unset, and the last active time is divided by 1000 to turn
        // milliseconds into seconds.
        return SocialUserUiModel(
            userInfo?.userId ?: 0L,
            userInfo?.userName ?: "",
            userInfo?.avatarUrl ?: "",
            user.online,
            userInfo?.age ?: 0,
            if (user.hasDistanceM()) user.distanceM else null,
            userInfo?.bio ?: "",
            sysText,
            membershipType,
            postImages,
            fromType,
            postId,
            user.interactionType,
            isFollowing,
            gender,
            category,
            actionButtonState,
            isFollower,
            user.lastActiveTimeMs / 1000,
            countryName,
            user.recommendTraceId,
        )
    }
}
