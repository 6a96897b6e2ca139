/*
 * Forwards measurement SDK events to an EventSink. Events with a null origin, or with a name in
 * EventFilter.blockedNames, are dropped. Each other event is repacked into a new Bundle holding
 * its name, its timestamp and its original params, then dispatched with code 3.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.measurement.api.AppMeasurementSdk;

public final class AnalyticsEventForwarder implements AppMeasurementSdk.OnEventListener {

    public final EventSink listener;

    public AnalyticsEventForwarder(EventSink eventSink) {
        this.listener = eventSink;
    }

    @Override
    public final void onEvent(String origin, String name, Bundle bundle, long timestamp) {
        if (origin == null || EventFilter.blockedNames.contains(name)) {
            return;
        }
        Bundle bundle2 = new Bundle();
        bundle2.putString("name", name);
        bundle2.putLong("timestampInMillis", timestamp);
        bundle2.putBundle("params", bundle);
        listener.sender.dispatch(3, bundle2);
    }
}
