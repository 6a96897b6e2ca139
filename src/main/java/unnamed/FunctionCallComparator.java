/*
 * Comparator for zzao values that always sorts zzat instances last and otherwise orders by zzc(),
 * or, when a function is given, by the numeric result of calling that function in the captured
 * scope.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzai;
import com.google.android.gms.internal.measurement.zzao;
import com.google.android.gms.internal.measurement.zzat;

import java.util.Arrays;
import java.util.Comparator;

public final class FunctionCallComparator implements Comparator {
    public final zzai function;
    public final com.google.android.gms.internal.measurement.zzg scope;

    public FunctionCallComparator(zzai zzai, com.google.android.gms.internal.measurement.zzg zzg) {
        this.function = zzai;
        this.scope = zzg;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        zzao zzao = (zzao) obj;
        if (zzao instanceof zzat) {
            // Two zzat values compare equal; a zzat against anything else sorts after it.
            return !(((zzao) obj2) instanceof zzat) ? 1 : 0;
        }
        zzao zzao2 = (zzao) obj2;
        if (zzao2 instanceof zzat) {
            return -1;
        }
        zzai zzai = this.function;
        if (zzai == null) {
            // With no function, ordering falls back to the natural order of the values' zzc()
            // results.
            return zzao.zzc().compareTo(zzao2.zzc());
        }
        // The function receives both values as a two-element list; its result's double passes
        // through zzh.zzi and is then cast to int.
        return (int) com.google.android.gms.internal.measurement.zzh.zzi(zzai.zza(this.scope, Arrays.asList(new zzao[]{zzao, zzao2})).zzd().doubleValue());
    }
}
