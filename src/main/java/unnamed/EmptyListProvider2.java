/*
 * A shared, stateless provider whose zza_3 returns the list produced by zzags.zzj().
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzags;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.List;

public final class EmptyListProvider2 implements ValueProvider10 {

    public static final EmptyListProvider2 INSTANCE = new EmptyListProvider2();

    public final Object zza_3() {
        List list = zzfy.OooO00o;
        return zzags.zzj();
    }
}
