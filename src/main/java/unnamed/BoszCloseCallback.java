/*
 * Shared, stateless callback: zza casts the listener to zzboz and calls its zzc, so any other
 * argument type throws ClassCastException.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzboz;
import com.google.android.gms.internal.ads.zzdhc;

public final class BoszCloseCallback implements zzdhc {
    public static final BoszCloseCallback INSTANCE = new BoszCloseCallback();

    @Override
    public final void zza(java.lang.Object listener) {
        ((zzboz) listener).zzc();
    }
}
