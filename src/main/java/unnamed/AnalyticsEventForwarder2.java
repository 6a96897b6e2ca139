/*
 * Listens for measurement SDK events and forwards only those whose name is in the relay's
 * pendingEvents set. The name goes into a new Bundle under the "events" key, and the Bundle is
 * passed with code 2 to the relay's event listener. Events not in the set are dropped at once, so
 * an empty set forwards nothing.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.measurement.api.AppMeasurementSdk;
import com.google.android.gms.measurement.internal.zzjm;
import com.google.common.collect.ImmutableSet;

public final class AnalyticsEventForwarder2 implements AppMeasurementSdk.OnEventListener {
    public final AnalyticsEventRelay delegate;

    public AnalyticsEventForwarder2(AnalyticsEventRelay relay) {
        this.delegate = relay;
    }

    @Override
    public final void onEvent(String origin, String eventName, Bundle bundle, long timestamp) {
        AnalyticsEventRelay relay = this.delegate;
        if (!relay.pendingEvents.contains(eventName)) {
            return;
        }

        Bundle eventBundle = new Bundle();
        ImmutableSet eventNames = AnalyticsEventNames.NAMES;
        // zzjm.zza may map the raw event name to another form; when it returns null, the raw name
        // is forwarded as is.
        String mappedName = zzjm.zza(eventName);
        if (mappedName == null) {
            mappedName = eventName;
        }
        eventBundle.putString("events", mappedName);

        relay.eventListener.notifyEvent(2, eventBundle);
    }
}
