/*
 * Supplies the current position lazily: each invoke looks up NearbyStore's position for the held
 * NearbyMainActivity and returns it untyped.
 */
package com.evsania.muslim.ummah.geo.ui;

import store.NearbyStore;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class ActivityLocationGetter implements Function0 {
    public final NearbyMainActivity activity;

    public ActivityLocationGetter(NearbyMainActivity nearbyMainActivity) {
        this.activity = nearbyMainActivity;
    }

    @Override
    public final Object invoke() {
        return NearbyStore.INSTANCE.getPosition(activity);
    }
}
