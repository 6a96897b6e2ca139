/*
 * Gives every thread its own zzabt, created on that thread's first get().
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzabt;

public final class MeasurementThreadLocal extends ThreadLocal {
    @Override
    public final Object initialValue() {
        return new zzabt();
    }
}
