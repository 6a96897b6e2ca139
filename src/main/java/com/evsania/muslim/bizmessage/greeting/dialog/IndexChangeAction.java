/*
 * Binds a fixed list index to a one-argument callback, so the pair can run later as a no-argument
 * action that returns Unit.
 */
package com.evsania.muslim.bizmessage.greeting.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexChangeAction implements Function0 {
    public final Function1 callback;
    public final int index;

    public IndexChangeAction(int index, Function1 callback) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The index is boxed for the callback; for index 2 the callback receives Integer 2.
        Integer valueOf = Integer.valueOf(this.index);
        this.callback.invoke(valueOf);
        return Unit.INSTANCE;
    }
}
