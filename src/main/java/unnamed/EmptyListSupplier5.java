/*
 * Shared singleton that implements two interfaces. get reads zzfy.OooO00o and returns zzags.zzO().
 * zza only casts its argument to zzna.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdy;
import com.google.android.gms.internal.ads.zzna;
import com.google.android.gms.internal.measurement.zzags;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.List;

public final class EmptyListSupplier5 implements ValueProvider10, zzdy {
    public static final EmptyListSupplier5 INSTANCE = new EmptyListSupplier5();

    @Override
    public Object get() {
        List list = zzfy.OooO00o;
        return zzags.zzO();
    }

    @Override
    public void zza(Object obj) {
        // An argument that is not a zzna fails this cast with ClassCastException.
        zzna value = (zzna) obj;
    }
}
