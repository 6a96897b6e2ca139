/*
 * Wraps another Function0 so that calling this one runs it and always returns Unit, dropping
 * whatever the wrapped action returned.
 */
package com.evsania.muslim.inapppay.subscription;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ForwardingAction implements Function0 {
    public final Function0 action;

    public ForwardingAction(Function0 action) {
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
