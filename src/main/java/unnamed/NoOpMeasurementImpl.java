/*
 * An empty zzqj implementation; it declares no fields or methods.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzqj;

public final class NoOpMeasurementImpl
    implements zzqj {}
