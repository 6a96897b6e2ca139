/*
 * A one-argument callback that discards its input and returns Unit, serving as a no-op handler.
 */
package com.evsania.muslim.ummah.geo.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class IgnoreResultFunction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
