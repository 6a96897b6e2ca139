/*
 * Keeps a callback and, when constructed, registers an AnalyticsEventForwarder bound to this
 * bridge with the AppMeasurementSdk.
 */
package unnamed;

import com.google.android.gms.measurement.api.AppMeasurementSdk;

public final class MeasurementEventBridge {
    public final MeasurementCallback callback;

    public MeasurementEventBridge(AppMeasurementSdk appMeasurementSdk, MeasurementCallback measurementCallback) {
        this.callback = measurementCallback;
        appMeasurementSdk.registerOnMeasurementEventListener(new AnalyticsEventForwarder(this));
    }
}
