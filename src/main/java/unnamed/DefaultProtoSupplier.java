/*
 * Singleton provider whose zza_3 returns the result of zzags.zzJ() on each call.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzags;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.List;

public final class DefaultProtoSupplier implements ValueProvider10 {
    public static final DefaultProtoSupplier INSTANCE = new DefaultProtoSupplier();

    @Override
    public final Object zza_3() {
        List list = zzfy.OooO00o;
        return zzags.zzJ();
    }
}
