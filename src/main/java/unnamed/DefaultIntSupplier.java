/*
 * Offers one shared ValueProvider10 whose get returns zzags.zzZ() cast to int and boxed as an
 * Integer; it keeps no state.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzags;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.List;

public final class DefaultIntSupplier implements ValueProvider10 {
    public static final DefaultIntSupplier INSTANCE = new DefaultIntSupplier();

    @Override
    public final Object get() {
        List list = zzfy.OooO00o;
        return (int) zzags.zzZ();
    }
}
