/*
 * Runs a wrapped action or builds a logout log text, depending on the type code.
 */
package com.evsania.muslim.about.point.store.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StoreLogoutEventFunction implements Function0 {
    public final int type;
    public final Object target;

    public StoreLogoutEventFunction(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.type) {
            case 0:
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            default:
                // Other types concatenate the target, which may be any object or null.
                return "AccountLogout event:" + this.target;
        }
    }
}
