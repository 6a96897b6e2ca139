/*
 * Returns a copy of the user with isAi set from this object's isOnline value and buttonState
 * replaced by the given state.
 */
package com.evsania.muslim.ummah.ui.search

public class UserStateUpdater(
    public val isOnline: Boolean,
    public val buttonState: ActionButtonState,
) : Function1<SocialUserUiModel, SocialUserUiModel> {
    override fun invoke(user: SocialUserUiModel): SocialUserUiModel = user.copy(
        isAi = isOnline,
        buttonState = buttonState,
    )
}
