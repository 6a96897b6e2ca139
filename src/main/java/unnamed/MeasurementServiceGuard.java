/*
 * Measurement delegate that requires a non-null zzic, checked after the base constructor has run.
 * reset calls zzg on the object returned by the service's zzaX.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzic;

public class MeasurementServiceGuard extends MeasurementDelegate {

    public MeasurementServiceGuard(zzic zzicVar) {
        super(zzicVar);
        Preconditions.checkNotNull(zzicVar);
    }

    @Override
    public final void reset() {
        this.service.zzaX().zzg();
    }
}
