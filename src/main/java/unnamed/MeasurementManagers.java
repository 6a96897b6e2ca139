/*
 * Casts an untyped object to Android's MeasurementManager; any other non-null type throws
 * ClassCastException, and null passes through.
 */
package unnamed;

import android.adservices.measurement.MeasurementManager;

public final class MeasurementManagers {
    public static MeasurementManager asMeasurementManager(Object managerImpl) {
        return (android.adservices.measurement.MeasurementManager) managerImpl;
    }
}
