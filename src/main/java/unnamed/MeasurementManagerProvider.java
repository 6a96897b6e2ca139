/*
 * Returns the MeasurementManager class object, so the direct class reference sits in this single
 * method.
 */
package unnamed;

import android.adservices.measurement.MeasurementManager;

public final class MeasurementManagerProvider {
    public static Class getMeasurementManagerClass() {
        return MeasurementManager.class;
    }
}
