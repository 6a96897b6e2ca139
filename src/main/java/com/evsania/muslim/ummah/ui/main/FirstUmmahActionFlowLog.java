/*
 * Lazily builds a log line that records whether firstUmmahActionFlow changed, using the boolean
 * captured when the lambda was created.
 */
package com.evsania.muslim.ummah.ui.main;

import kotlin.jvm.functions.Function0;

public final class FirstUmmahActionFlowLog implements Function0 {
    public final boolean changed;

    public FirstUmmahActionFlowLog(boolean changed) {
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return "firstUmmahActionFlow changed: " + this.changed;
    }
}
