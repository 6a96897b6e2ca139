/*
 * Holds a single process-wide zzae in a mutable static field, which stays null until some code
 * assigns it.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzae;

public final class AppMeasurementHolder {

    public static zzae appMeasurement;

}
