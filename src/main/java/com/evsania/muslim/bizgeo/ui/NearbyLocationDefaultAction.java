package com.evsania.muslim.bizgeo.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-op callback used by {@link NearbyLocationActivity}.
 */
public final class NearbyLocationDefaultAction implements Function0<Object> {

    @Override
    public Object invoke() {
        // Kotlin callers expect Unit from a Function0, so returning null here would differ from a
        // Kotlin no-op.
        return Unit.INSTANCE;
    }
}
