/*
 * Singleton callback that casts each argument to zzdha and calls its zza method.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdha;
import com.google.android.gms.internal.ads.zzdhc;

public final class CallbackInvoker3 implements zzdhc {
    public static final CallbackInvoker3 INSTANCE = new CallbackInvoker3();

    @Override
    public final void zza(Object obj) {
        ((zzdha) obj).zza();
    }
}
