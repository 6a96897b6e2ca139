/*
 * Stateless zzdhc implementation shared through INSTANCE. zza casts its argument to zzdin and
 * calls zzf, so an argument of any other type throws ClassCastException.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdhc;
import com.google.android.gms.internal.ads.zzdin;

public final class FinishConsumer2 implements zzdhc {
    public static final FinishConsumer2 INSTANCE = new FinishConsumer2();

    @Override // com.google.android.gms.internal.ads.zzdhc
    public final void zza(Object obj) {
        ((zzdin) obj).zzf();
    }
}
