/*
 * Turns a tap on a recommended user's action button into exactly one callback, chosen by the
 * ordinal of the item's button state. Every callback receives the user id as a Long, except
 * onSayHiClick, which receives the whole model. An unexpected ordinal is reported, and the method
 * then returns null instead of Unit.
 */
package unnamed;

import com.evsania.muslim.ummah.ui.search.ActionButtonState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionButtonDispatcher implements Function0 {
    public final SocialUserUiModel item;
    public final RecommendFriendsCallbacks callbacks;

    public ActionButtonDispatcher(RecommendFriendsCallbacks recommendFriendsCallbacks, SocialUserUiModel socialUserUiModel) {
        this.item = socialUserUiModel;
        this.callbacks = recommendFriendsCallbacks;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        SocialUserUiModel socialUserUiModel = this.item;
        ActionButtonState actionButtonState = socialUserUiModel.buttonState;
        long j = socialUserUiModel.userId;
        int iOrdinal = actionButtonState.ordinal();
        RecommendFriendsCallbacks recommendFriendsCallbacks = this.callbacks;
        // Ordinals 0, 1, 2 and 3 go to follow, friend chat, chat and say-hi. Ordinal 1 is written
        // last in the switch, but it still reaches onFriendChatClick.
        switch (iOrdinal) {
            case 0:
                recommendFriendsCallbacks.onFollowClick.invoke(Long.valueOf(j));
                break;
            case 2:
                recommendFriendsCallbacks.onChatClick.invoke(Long.valueOf(j));
                break;
            case 3:
                recommendFriendsCallbacks.onSayHiClick.invoke(socialUserUiModel);
                break;
            case 1:
                recommendFriendsCallbacks.onFriendChatClick.invoke(Long.valueOf(j));
                break;
            default:
                // Any other ordinal falls through to ErrorReporter.report, and no callback runs.
                ErrorReporter.report();
                return null;
        }
        return Unit.INSTANCE;
    }
}
