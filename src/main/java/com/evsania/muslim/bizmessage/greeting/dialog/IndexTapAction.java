/*
 * Pairs a list index with a callback, so a tap can later be run as a no-argument function
 * returning Unit.
 */
package com.evsania.muslim.bizmessage.greeting.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexTapAction implements Function0 {
    public final Function1 callback;
    public final int index;

    public IndexTapAction(int index, Function1 callback) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The same index is sent on every call; index 5 reaches the callback as Integer 5 each
        // time.
        Integer valueOf = Integer.valueOf(this.index);
        this.callback.invoke(valueOf);
        return Unit.INSTANCE;
    }
}
