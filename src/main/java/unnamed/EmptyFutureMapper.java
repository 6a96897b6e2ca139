/*
 * Stateless mapper, shared through INSTANCE. It ignores its input apart from a cast and returns
 * the future from zzgzo.zzb().
 */
package unnamed;

import com.google.android.gms.internal.ads.zzflr;
import com.google.android.gms.internal.ads.zzgyw;
import com.google.android.gms.internal.ads.zzgzo;
import com.google.common.util.concurrent.ListenableFuture;

public final class EmptyFutureMapper implements zzgyw {
    public static final EmptyFutureMapper INSTANCE = new EmptyFutureMapper();

    @Override
    public final ListenableFuture zza(Object obj) {
        // The cast is the only use of the input, so any other type throws ClassCastException
        // before a future is made.
        zzflr input = (zzflr) obj;
        return zzgzo.zzb();
    }
}
