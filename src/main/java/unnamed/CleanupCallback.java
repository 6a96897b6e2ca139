/*
 * Stateless shared callback whose one shown method casts its argument to zzdde and calls zzl on
 * it.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.zzbc;
import com.google.android.gms.internal.ads.zzdde;
import com.google.android.gms.internal.ads.zzffx;

public final class CleanupCallback implements zzbc, zzffx {
    public static final CleanupCallback INSTANCE = new CleanupCallback();

    /**
     * An argument of any other type fails the cast with ClassCastException.
     */
    @Override // com.google.android.gms.internal.ads.zzffx
    public void zza(Object obj) {
        ((zzdde) obj).zzl();
    }
}
