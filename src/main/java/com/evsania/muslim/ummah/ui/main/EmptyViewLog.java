/*
 * Lazily builds a log line that states whether the empty view is being shown, using the flag
 * captured at construction.
 */
package com.evsania.muslim.ummah.ui.main;

import kotlin.jvm.functions.Function0;

public final class EmptyViewLog implements Function0 {
    public final boolean visible;

    public EmptyViewLog(boolean visible) {
        this.visible = visible;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return "----------->showEmptyView " + this.visible;
    }
}
