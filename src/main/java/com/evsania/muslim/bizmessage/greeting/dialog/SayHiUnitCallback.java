/*
 * Forwards invoke to the wrapped Unit callback, then returns Unit itself.
 */
package com.evsania.muslim.bizmessage.greeting.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Forwards to the wrapped callback.
 */
public final class SayHiUnitCallback implements Function0<Object> {

    private final Function0<Unit> callback;
    public SayHiUnitCallback(Function0<Unit> callback) {
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
