/*
 * Wraps an action so that it runs only while the state's clickable flag is set.
 */
package com.evsania.muslim.about.point.store.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalStateAction implements Function0 {
    public final StoreDetailState state;
    public final Function0 action;

    public ConditionalStateAction(StoreDetailState state, Function0 action) {
        super();
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // The flag is read at invoke time, not at construction, so later state changes take
        // effect; Unit is returned either way and the action's result is dropped.
        if (this.state.clickable) {
            this.action.invoke();
        }

        return Unit.INSTANCE;
    }
}
