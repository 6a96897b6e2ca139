/*
 * Returns the result of zzags.zzaj() each time get is called.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzags;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.List;

public final class ConfigSupplier3 implements ValueProvider10 {

    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final ConfigSupplier3 INSTANCE = new ConfigSupplier3();

    @Override
    public final Object get() {
        List list = zzfy.OooO00o;
        return zzags.zzaj();
    }
}
