/*
 * Singleton provider whose zza_3 returns zzags.zzD() cast to int and boxed as an Integer. The cast
 * keeps only the low 32 bits of the long.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzags;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.List;

public final class ConstantSupplier implements ValueProvider10 {

    public static final ConstantSupplier INSTANCE = new ConstantSupplier();


    @Override // unnamed.ValueProvider10
    public final Object zza_3() {
        List list = zzfy.OooO00o;
        return Integer.valueOf((int) zzags.zzD());
    }
}
