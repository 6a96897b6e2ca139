/*
 * A no-argument action bound to one user. When invoked, it fetches the handler's click callback
 * and passes that user's id to it. The callback is read at invoke time, not captured at
 * construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeCallbackAction implements Function0 {
    public final RecommendFriendsCallbacks $handler;
    public final SocialUserUiModel $state;

    public InvokeCallbackAction(RecommendFriendsCallbacks recommendFriendsCallbacks, SocialUserUiModel socialUserUiModel) {
        this.$handler = recommendFriendsCallbacks;
        this.$state = socialUserUiModel;
    }

    @Override
    public final Object invoke() {
        this.$handler.getOnUserClick().invoke(this.$state.getUserId());
        return Unit.INSTANCE;
    }
}
