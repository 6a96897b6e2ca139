/*
 * Empty class that implements zzci and adds no members.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzci;

public final class MeasurementMarker implements zzci {
}
