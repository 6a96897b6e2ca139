/*
 * Singleton provider whose get returns zzagv.zza() cast to int and boxed as an Integer.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzagv;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.List;

public final class ZeroIntProvider implements ValueProvider10 {
    /**
     * One shared instance is enough, since the class holds no state.
     */
    public static final ZeroIntProvider INSTANCE = new ZeroIntProvider();

    @Override
    public final Object get() {
        List list = zzfy.OooO00o;
        return Integer.valueOf((int) zzagv.zza());
    }
}
