/*
 * A named function whose name is handed to zzai; its zza ignores both arguments and returns a
 * fresh zzah holding 0.0 on every call.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzah;
import com.google.android.gms.internal.measurement.zzai;
import com.google.android.gms.internal.measurement.zzao;

import java.util.List;

public final class ZeroNumberFunction extends zzai {
    @Override // com.google.android.gms.internal.measurement.zzai
    public final zzao zza(com.google.android.gms.internal.measurement.zzg zzgVar, List list) {
        return new zzah(0.0);
    }

    public ZeroNumberFunction(String str) {
        super(str);
    }
}
