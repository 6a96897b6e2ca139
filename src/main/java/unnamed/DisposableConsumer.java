/*
 * Stateless shared callback that casts each element it receives to zzdjm and calls zzdQ on it. Any
 * other type fails with ClassCastException.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdhc;
import com.google.android.gms.internal.ads.zzdjm;

public final class DisposableConsumer implements zzdhc {
    public static final DisposableConsumer INSTANCE = new DisposableConsumer();

    @Override // com.google.android.gms.internal.ads.zzdhc
    public final void zza(Object obj) {
        ((zzdjm) obj).zzdQ();
    }
}
