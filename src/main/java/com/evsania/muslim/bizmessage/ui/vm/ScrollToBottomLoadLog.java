/*
 * Returns a fixed scrollToBottom load log message and holds no state.
 */
package com.evsania.muslim.bizmessage.ui.vm;

import kotlin.jvm.functions.Function0;

public final class ScrollToBottomLoadLog implements Function0 {
    @Override
    public final Object invoke() {
        return "scrollToBottom  load ";
    }
}
