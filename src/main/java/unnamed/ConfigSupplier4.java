/*
 * Stateless singleton provider: get delegates to zza_3, which returns the result of zzags.zzc() on
 * every call, with no caching here.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzags;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.List;

public final class ConfigSupplier4 implements ValueProvider10 {
    public static final ConfigSupplier4 INSTANCE = new ConfigSupplier4();

    @Override
    public final Object get() {
        return zza_3();
    }

    public final Object zza_3() {
        List list = zzfy.OooO00o;
        return zzags.zzc();
    }
}
