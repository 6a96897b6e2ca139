/*
 * zzyf subclass whose OooO00o returns a new measurement OooOOOO instance on every call.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzyf;

public final class MeasurementObjectFactory extends zzyf {
    @Override // com.google.android.gms.internal.measurement.zzyf
    public final Object OooO00o() {
        return new com.google.android.gms.internal.measurement.OooOOOO();
    }
}
