/*
 * zzyf subclass whose OooO00o creates a new ShareState(0) on each call.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzyf;

public final class InstanceProvider extends zzyf {
    @Override // com.google.android.gms.internal.measurement.zzyf
    public final Object OooO00o() {
        return new ShareState(0);
    }
}
