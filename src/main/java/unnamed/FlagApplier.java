/*
 * Callback that applies the boolean given at construction to each received object by casting it to
 * zzaz and calling zzs.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzaz;
import com.google.android.gms.internal.ads.zzdy;

public final class FlagApplier implements zzdy {
    public final boolean flag;

    public FlagApplier(boolean z) {
        this.flag = z;
    }

    @Override
    public final void zza(Object obj) {
        ((zzaz) obj).zzs(this.flag);
    }
}
