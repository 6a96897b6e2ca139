/*
 * Singleton behind two interfaces. getValue returns zzags.zzt narrowed to int, and zza only casts
 * its argument to zzna.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdy;
import com.google.android.gms.internal.ads.zzna;
import com.google.android.gms.internal.measurement.zzags;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.List;

public final class IntegerProvider implements ValueProvider10, zzdy {
    public static final IntegerProvider INSTANCE = new IntegerProvider();

    @Override // unnamed.ValueProvider10
    public final Object getValue() {
        List list = zzfy.OooO00o;
        // The narrowing cast keeps only the low 32 bits, so a long above Integer.MAX_VALUE wraps
        // to a negative int.
        return (int) zzags.zzt();
    }

    @Override // com.google.android.gms.internal.ads.zzdy
    public final void zza(Object obj) {
        zzna payload = (zzna) obj;
    }
}
