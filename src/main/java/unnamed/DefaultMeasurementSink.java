/*
 * Holds one shared instance of a zzmt implementation that adds no methods of its own.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzmt;

public final class DefaultMeasurementSink implements zzmt {

  public static final DefaultMeasurementSink INSTANCE = new DefaultMeasurementSink();
}
