/*
 * Returns a fixed loadNextPage log message for lazy evaluation and holds no state.
 */
package com.evsania.muslim.bizmessage.ui.vm;

import kotlin.jvm.functions.Function0;

public final class LoadNextPageNullLog implements Function0 {
    @Override
    public final Object invoke() {
        return "loadNextPage nextChatMessageGap != null  ";
    }
}
