/*
 * Lazily builds a log line that records the scroll position set during a follow-tab jump, using
 * the int captured when the lambda was made.
 */
package com.evsania.muslim.ummah.ui.main;

import kotlin.jvm.functions.Function0;

public final class JumpToScrollPositionLog implements Function0 {
    public final int scrollPosition;

    public JumpToScrollPositionLog(int scrollPosition) {
        this.scrollPosition = scrollPosition;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return "jumpTo jumpToFollowTab setScrollPosition:" + this.scrollPosition;
    }
}
