/*
 * Stateless shared callback that casts its argument to zzdiv and calls its zza method.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdhc;
import com.google.android.gms.internal.ads.zzdiv;

public final class CallbackInvoker9 implements zzdhc {
    public static final CallbackInvoker9 INSTANCE = new CallbackInvoker9();

    @Override
    public final void zza(Object obj) {
        ((zzdiv) obj).zza();
    }
}
