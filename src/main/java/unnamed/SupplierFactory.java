/*
 * Two shared suppliers chosen by kind. Kind 0 returns zzagy.zza() boxed in a new Boolean, so
 * results compare by equals and not by identity. Any other kind returns zzahn.zzc().
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzagy;
import com.google.android.gms.internal.measurement.zzahn;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.List;

public final class SupplierFactory implements syo {
    public static final SupplierFactory FLAG_SUPPLIER = new SupplierFactory(0);
    public static final SupplierFactory VALUE_SUPPLIER = new SupplierFactory(1);
    public final int kind;

    public SupplierFactory(int i) {
        this.kind = i;
    }

    @Override // unnamed.syo
    public final Object zza_3() {
        switch (this.kind) {
            case 0:
                return new Boolean(zzagy.zza());
            default:
                List list = zzfy.OooO00o;
                return zzahn.zzc();
        }
    }
}
