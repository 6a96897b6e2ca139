/*
 * Holds one Kotlin no-argument callback and, on every invoke, calls it once and returns Unit; the
 * constructor does not check for null.
 */
package com.evsania.muslim.worship.adtower;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ForwardingTask implements Function0<Unit> {
    public final Function0<Unit> action;

    public ForwardingTask(Function0<Unit> action) {
        this.action = action;
    }

    @Override
    public final Unit invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
