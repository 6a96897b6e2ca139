/*
 * Shared singleton whose zza_3 returns whatever zzags.zzT() returns, typed both as a ValueSupplier
 * and as a zze.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzags;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.List;

public final class DefaultValueProvider implements ValueSupplier, com.google.android.gms.internal.stats.zze {
    public static final DefaultValueProvider instance = new DefaultValueProvider();

    @Override
    public Object zza_3() {
        List list = zzfy.OooO00o;
        return zzags.zzT();
    }
}
