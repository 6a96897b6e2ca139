package com.evsania.muslim.ummah.utils

import com.evsania.muslim.bizcore.resource.ResourceUiModel
import com.evsania.muslim.ummah.social.vm.SocialViewModel

/**
 * The social tab's stage for its greeting buttons and for the social section itself. The tree
 * holds no server switch or resource slot for greeting buttons, so no button resources are
 * reported, and the social section's stage is the local rule (SocialViewModel.isSocialEnabled:
 * signed in, basic profile filled, not premium, not cleared today).
 */
suspend fun getGreetingPushBtnShowStage(
    onGreetingBtnStage: (List<ResourceUiModel>) -> Unit,
    onSocialBtnStage: (Boolean) -> Unit,
) {
    onGreetingBtnStage(emptyList())
    onSocialBtnStage(SocialViewModel.isSocialEnabled())
}
