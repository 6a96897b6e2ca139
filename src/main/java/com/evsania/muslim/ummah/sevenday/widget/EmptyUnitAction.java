/*
 * Do-nothing Function0 that returns Unit, for use where a callback is required but no action is
 * needed.
 */
package com.evsania.muslim.ummah.sevenday.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyUnitAction implements Function0 {
    /**
     * Shared instance, since the object has no state.
     */
    public static final EmptyUnitAction INSTANCE = new EmptyUnitAction();

    public EmptyUnitAction() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
