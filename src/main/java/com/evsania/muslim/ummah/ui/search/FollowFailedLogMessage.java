/*
 * Supplies, each time it is invoked, the log text for a failed follow, with the stored user id
 * appended.
 */
package com.evsania.muslim.ummah.ui.search;

import kotlin.jvm.functions.Function0;

public final class FollowFailedLogMessage implements Function0 {
    public final long userId;

    @Override
    public final Object invoke() {
        return "RecommendFriends: follow failed userId=" + this.userId;
    }

    public FollowFailedLogMessage(long userId) {
        this.userId = userId;
    }
}
