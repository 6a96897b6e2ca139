/*
 * Wraps a Unit-returning action, runs it on invoke and returns Unit, so it can be passed wherever
 * a raw Function0 is expected.
 */
package com.evsania.muslim.inapppay.giftbox;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitFunctionDelegate implements Function0 {
    public final Function0<Unit> action;

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public UnitFunctionDelegate(Function0<Unit> action) {
        this.action = action;
    }
}
