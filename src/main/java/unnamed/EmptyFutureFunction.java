/*
 * Fallback that ignores the exception it receives and returns the future zzgzo.zza builds from an
 * empty string, so callers get a result instead of the failure.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgyw;
import com.google.android.gms.internal.ads.zzgzo;
import com.google.common.util.concurrent.ListenableFuture;

public final class EmptyFutureFunction implements zzgyw {

    @Override // com.google.android.gms.internal.ads.zzgyw
    public final ListenableFuture zza(Object obj) {
        Exception exception = (Exception) obj;
        return zzgzo.zza("");
    }
}
