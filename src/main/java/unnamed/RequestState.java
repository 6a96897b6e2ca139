/*
 * A shared singleton with no fields that acts as both a Resettable2 and a zzdhc. Its reset has an
 * empty body. Its zza casts the argument to zzdeb and calls zzL on it.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdeb;
import com.google.android.gms.internal.ads.zzdhc;

import java.util.concurrent.ExecutionException;

public final class RequestState implements Resettable2, zzdhc {
    public static final RequestState INSTANCE = new RequestState();

    @Override
    public final void reset() {
    }

    @Override
    public final void zza(Object obj) throws InterruptedException, ExecutionException {
        ((zzdeb) obj).zzL();
    }
}
