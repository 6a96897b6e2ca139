/*
 * Holds an analytics listener and registers a forwarder that wraps this relay as the measurement
 * SDK's event listener; the pending-event set starts empty after registration.
 */
package unnamed;

import com.google.android.gms.measurement.api.AppMeasurementSdk;

import java.util.HashSet;

public final class AnalyticsEventRelay {
    public final AnalyticsListener eventListener;
    public final HashSet pendingEvents;

    public AnalyticsEventRelay(AppMeasurementSdk appMeasurementSdk, AnalyticsListener analyticsListener) {
        this.eventListener = analyticsListener;
        appMeasurementSdk.registerOnMeasurementEventListener(new AnalyticsEventForwarder2(this));
        this.pendingEvents = new HashSet();
    }
}
