package com.evsania.muslim.bizgeo.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Text callback for {@link NearbyLocationActivity}; the entered text is not used.
 */
public final class NearbyLocationInputHandler implements Function1<Object, Object> {

    /**
     * Stored but never read; invoke ignores both this activity and its argument.
     */
    private final NearbyLocationActivity activity;

    public NearbyLocationInputHandler(NearbyLocationActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object str) {
        // The entered text is discarded and nothing happens.
        return Unit.INSTANCE;
    }
}
