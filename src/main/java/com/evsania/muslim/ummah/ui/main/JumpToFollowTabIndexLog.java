/*
 * Lazily builds a log line that records the follow-tab index being jumped to, using the int
 * captured at construction.
 */
package com.evsania.muslim.ummah.ui.main;

import kotlin.jvm.functions.Function0;

public final class JumpToFollowTabIndexLog implements Function0 {
    public final int followIndex;

    public JumpToFollowTabIndexLog(int followIndex) {
        this.followIndex = followIndex;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return "jumpTo jumpToFollowTab followIndex:" + this.followIndex;
    }
}
