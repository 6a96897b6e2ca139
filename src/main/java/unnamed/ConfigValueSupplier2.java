/*
 * A shared supplier whose value is the result of zzags.zzQ() narrowed with an int cast and
 * returned boxed as an Integer.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzags;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.List;

public final class ConfigValueSupplier2 implements ValueProvider10 {
    public static final ConfigValueSupplier2 instance = new ConfigValueSupplier2();

    @Override // unnamed.ValueProvider10
    public final Object getValue() {
        List list = zzfy.OooO00o;
        return (int) zzags.zzQ();
    }
}
