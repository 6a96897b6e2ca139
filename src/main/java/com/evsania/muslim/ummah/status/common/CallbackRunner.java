/*
 * Adapts any no-argument function into one that returns Unit: invoke calls the captured action,
 * ignores its result and returns Unit.
 */
package com.evsania.muslim.ummah.status.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackRunner implements Function0 {
    public final Function0 action;
    
    public CallbackRunner(final Function0 action) {
        this.action = action;
    }
    
    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
