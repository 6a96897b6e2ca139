/*
 * Returns a copy of the user with recommendReason set to 0 and the action button switched to CHAT.
 */
package com.evsania.muslim.ummah.ui.search

public class ChatStateUpdater : Function1<SocialUserUiModel, SocialUserUiModel> {
    override fun invoke(user: SocialUserUiModel): SocialUserUiModel = user.copy(
        recommendReason = 0,
        buttonState = ActionButtonState.CHAT,
    )
}
