/*
 * A no-argument action that does nothing and returns Unit, for places that need a callback but no
 * work.
 */
package com.evsania.muslim.worship.qibla;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class QiblaMapPreviewNoOpAction implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
