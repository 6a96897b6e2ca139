/*
 * Wraps a Kotlin no-argument callback in its own Function0; each invoke runs the wrapped action
 * once, then returns Unit.
 */
package com.evsania.muslim.worship.adtower;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ForwardingAction implements Function0<Unit> {
    public final Function0<Unit> action;

    public ForwardingAction(Function0<Unit> action) {
        this.action = action;
    }

    @Override
    public final Unit invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
