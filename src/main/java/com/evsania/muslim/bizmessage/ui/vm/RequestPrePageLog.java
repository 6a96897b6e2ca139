/*
 * Returns a fixed loadPreviousPage requestPrePage log message and holds no state.
 */
package com.evsania.muslim.bizmessage.ui.vm;

import kotlin.jvm.functions.Function0;

public final class RequestPrePageLog implements Function0 {
    @Override
    public final Object invoke() {
        return "loadPreviousPage  requestPrePage";
    }
}
