package com.evsania.muslim.bizgeo.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-op callback used by {@link NearbyLocationActivity}.
 */
public final class NearbyLocationIdleAction implements Function0<Object> {

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
