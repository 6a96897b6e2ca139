/*
 * Wraps a no-argument function so that invoking the wrapper runs it once and always returns Unit,
 * discarding whatever the wrapped function returned.
 */
package com.evsania.muslim.ummah.status.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner implements Function0 {
    public final Function0 action;
    
    public ActionRunner(final Function0 action) {
        this.action = action;
    }
    
    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
