/*
 * Shared singleton provider whose get delegates to provide, which returns the value of zzags.zzC
 * on every call. The same object also acts as the zzdy callback through zza.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdy;
import com.google.android.gms.internal.ads.zzna;
import com.google.android.gms.internal.measurement.zzags;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.List;

public final class EmptyResultProvider implements ValueProvider10, zzdy {
    /**
     * The class holds no state, so this one instance is shared.
     */
    public static final EmptyResultProvider instance = new EmptyResultProvider();

    @Override
    public Object get() {
        return provide();
    }

    public Object provide() {
        List list = zzfy.OooO00o;
        return zzags.zzC();
    }

    @Override
    public void zza(Object object) {
        zzna value = (zzna) object;
    }
}
