/*
 * An empty Kotlin no-argument callback: invoke has no effect and returns Unit.
 */
package com.evsania.muslim.worship.adtower;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpTask implements Function0<Unit> {
    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
