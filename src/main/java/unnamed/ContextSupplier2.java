/*
 * Builds a new value on each get call: a fresh zzlj is given the stored Context, and its zzb
 * result is returned.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.measurement.zzlj;
import com.google.android.gms.internal.measurement.zzlk;

public final class ContextSupplier2 implements Provider2 {
    public final Context context;

    public ContextSupplier2(Context context) {
        this.context = context;
    }

    @Override // unnamed.Provider2
    public final Object get() {
        Object obj = zzlk.OooOO0;
        zzlj zzljVar = new zzlj(0);
        zzljVar.zza(this.context);
        return zzljVar.zzb();
    }
}
