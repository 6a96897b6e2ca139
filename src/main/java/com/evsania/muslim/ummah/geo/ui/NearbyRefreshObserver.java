/*
 * LiveData observer that ignores the emitted value and, on every change, calls refreshMapOverlays
 * on the held activity.
 */
package com.evsania.muslim.ummah.geo.ui;

import androidx.lifecycle.Observer;

import kotlin.reflect.KProperty;

public final class NearbyRefreshObserver implements Observer {
    public final NearbyMainActivity activity;

    public NearbyRefreshObserver(NearbyMainActivity nearbyMainActivity) {
        this.activity = nearbyMainActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        activity.refreshMapOverlays();
    }
}
