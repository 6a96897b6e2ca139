/*
 * Singleton provider whose get reads zzfy.OooO00o and then returns whatever zzags.zzaa() yields on
 * that call.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzags;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.List;

public final class DefaultConfigSupplier implements ValueProvider10 {
    /**
     * One shared instance; the class holds no state.
     */
    public static final DefaultConfigSupplier INSTANCE = new DefaultConfigSupplier();

    @Override
    public final Object get() {
        List list = zzfy.OooO00o;
        return zzags.zzaa();
    }
}
