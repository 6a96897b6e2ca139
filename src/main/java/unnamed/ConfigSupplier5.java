/*
 * Singleton ValueProvider10 whose get reads a static list from zzfy and then returns whatever
 * zzaix.zza() produces.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzaix;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.List;

public final class ConfigSupplier5 implements ValueProvider10 {
    public static final ConfigSupplier5 INSTANCE = new ConfigSupplier5();

    @Override // unnamed.ValueProvider10
    public final Object get() {
        // Reading the field initializes zzfy before zzaix.zza() is called.
        List list = zzfy.OooO00o;
        return zzaix.zza();
    }
}
