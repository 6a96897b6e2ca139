/*
 * Observer that ignores the observed value. On every change it restarts polling on the wrapped
 * LocationPermissionObserver and then tracks any pending analytics events.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.evsania.muslim.bizcore.sdk.AnalyticsSdkEventsTrack;

import kotlin.Unit;

public final class AnalyticsObserver implements Observer {
    public final LocationPermissionObserver callback;

    public AnalyticsObserver(LocationPermissionObserver locationPermissionObserver) {
        this.callback = locationPermissionObserver;
    }

    @Override
    public final void onChanged(Object obj) {
        if (LogHelperKt.logger != null) {
            Unit unit = Unit.INSTANCE;
        }
        this.callback.restartPolling();
        AnalyticsSdkEventsTrack.Companion.trackPendingEvents();
    }
}
