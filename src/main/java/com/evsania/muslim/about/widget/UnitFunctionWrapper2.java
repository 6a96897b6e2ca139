/*
 * Runs the wrapped no-argument function and throws away its return value, always handing back Unit
 * instead.
 */
package com.evsania.muslim.about.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitFunctionWrapper2 implements Function0 {

    public final Function0 action;

    public UnitFunctionWrapper2(Function0 action) {
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
