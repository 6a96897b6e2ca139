/*
 * Single-method contract that turns a zzao event into a zzg.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzao;
import com.google.android.gms.internal.measurement.zzg;

public interface MeasurementEventMapper {
  zzg mapEvent(zzao event);
}
