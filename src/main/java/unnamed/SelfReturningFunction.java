/*
 * Named function value whose evaluation ignores its context and arguments and returns the function
 * itself.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzai;
import com.google.android.gms.internal.measurement.zzao;
import com.google.android.gms.internal.measurement.zzg;

import java.util.List;

public final class SelfReturningFunction extends zzai {
    public SelfReturningFunction(String s) {
        super(s);
    }

    @Override
    public final zzao zza(zzg zzg, List<zzao> list) {
        return this;
    }
}
