/*
 * Produces, on invoke, the log line for a received say-hi success, containing the user id and
 * ending with an arrow and CHAT.
 */
package com.evsania.muslim.ummah.ui.search;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class SayHiSuccessLogMessage implements Function0 {
    public final long userId;

    @Override
    public final Object invoke() {
        List<SocialUserUiModel> users = RecommendFriendsViewModel.sampleUsers;
        StringBuilder sb = new StringBuilder("RecommendFriends: SAY_HI_SUCCESS received, userId=");
        sb.append(this.userId);
        sb.append(" \u2192 CHAT");
        return sb.toString();
    }

    public SayHiSuccessLogMessage(long j) {
        this.userId = j;
    }
}
