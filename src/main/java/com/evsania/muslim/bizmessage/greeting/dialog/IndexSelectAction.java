/*
 * Captures a list index with a one-argument callback, so it can be handed out as a no-argument
 * action that returns Unit.
 */
package com.evsania.muslim.bizmessage.greeting.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexSelectAction implements Function0 {
    public final Function1 callback;
    public final int index;

    public IndexSelectAction(int index, Function1 callback) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Boxes the stored index before passing it on; index 0 reaches the callback as Integer 0.
        Integer valueOf = Integer.valueOf(this.index);
        this.callback.invoke(valueOf);
        return Unit.INSTANCE;
    }
}
