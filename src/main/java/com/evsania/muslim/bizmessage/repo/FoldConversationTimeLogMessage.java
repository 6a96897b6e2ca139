/*
 * Formats the new fold-conversation time into a log line only when the function is invoked.
 */
package com.evsania.muslim.bizmessage.repo;

import kotlin.jvm.functions.Function0;

public final class FoldConversationTimeLogMessage implements Function0<Object> {
    public final long newTime;

    public FoldConversationTimeLogMessage(long newTime) {
        this.newTime = newTime;
    }

    @Override
    public final Object invoke() {
        // The time is printed as its raw long value.
        return "trackMsg updateFoldConversationMsg newTime: " + this.newTime;
    }
}
