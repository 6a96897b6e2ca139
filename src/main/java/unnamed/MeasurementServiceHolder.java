/*
 * Keeps a zzpg service for subclasses and passes its OooOO0o field to the parent constructor.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzpg;

public class MeasurementServiceHolder extends MeasurementDelegate {
    public final zzpg measurementService;

    public MeasurementServiceHolder(zzpg measurementService) {
        super(measurementService.OooOO0o);
        // The super call already dereferences the argument, so a null service fails before this
        // check.
        Preconditions.checkNotNull(measurementService);
        this.measurementService = measurementService;
    }
}
