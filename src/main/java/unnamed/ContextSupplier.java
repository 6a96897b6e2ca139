/*
 * A Provider2 that, on every get, passes the stored context to zzlf.zza and returns whatever that
 * call produces.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.measurement.zzlf;
import com.google.android.gms.internal.measurement.zzlw;

public final class ContextSupplier implements Provider2 {
    public final Context context;

    public ContextSupplier(Context context) { this.context = context; }

    @Override
    public Object get() {
        Object initialized = zzlw.OooO00o;
        return zzlf.zza(context);
    }
}
