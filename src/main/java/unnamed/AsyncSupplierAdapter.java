/*
 * Adapts a signal provider wrapper to the zzgyw callback: zza ignores its Boolean argument and
 * returns the future produced by the wrapper's gmsProvider.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgjf;
import com.google.android.gms.internal.ads.zzgyw;
import com.google.common.util.concurrent.ListenableFuture;

public final class AsyncSupplierAdapter implements zzgyw {
    public final SignalProviderWrapper holder;

    public AsyncSupplierAdapter(SignalProviderWrapper signalProviderWrapper) {
        this.holder = signalProviderWrapper;
    }

    @Override
    public final ListenableFuture zza(Object obj) {
        // The cast still throws if the argument is not a Boolean, though its value is never read.
        Boolean bool = (Boolean) obj;
        return ((zzgjf) this.holder.gmsProvider.zzb()).zzb();
    }
}
