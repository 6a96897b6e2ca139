/*
 * Adapts a zzac to a future: the shared INSTANCE casts its argument to zzac and returns that
 * object's zza() result.
 */
package unnamed;

import com.google.android.gms.ads.nonagon.signalgeneration.zzac;
import com.google.android.gms.internal.ads.zzgyw;
import com.google.common.util.concurrent.ListenableFuture;

public final class AdSignalSource implements zzgyw {
    public static final AdSignalSource INSTANCE = new AdSignalSource();

    @Override
    public final ListenableFuture zza(Object obj) {
        return ((zzac) obj).zza();
    }
}
