/*
 * Singleton value provider whose get returns zzags.zzv narrowed to an int and boxed.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzags;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.List;

public final class ConfigVersionSupplier implements ValueProvider10 {

    public static final ConfigVersionSupplier instance = new ConfigVersionSupplier();

    @Override
    public final Object get() {
        // Reading this static field initialises zzfy before zzags is queried.
        List list = zzfy.OooO00o;
        return (int) zzags.zzv();
    }
}
