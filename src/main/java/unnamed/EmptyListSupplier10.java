/*
 * Stateless singleton provider whose provide() returns zzags.zzp() on each call.
 */
package unnamed;

import androidx.navigation.NavOptionsDsl;

import com.google.android.gms.internal.measurement.zzags;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.List;

@NavOptionsDsl
public final class EmptyListSupplier10 implements ValueProvider10 {
    /**
     * The class holds no state, so this one shared instance serves every caller.
     */
    public static final EmptyListSupplier10 INSTANCE = new EmptyListSupplier10();

    @Override
    public Object provide() {
        List list = zzfy.OooO00o;
        return zzags.zzp();
    }
}
