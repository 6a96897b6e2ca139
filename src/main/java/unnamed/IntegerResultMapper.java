/*
 * Async step that ignores its Integer input and continues the chain with the future returned by
 * the owner's store.zzb().
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgyw;
import com.google.common.util.concurrent.ListenableFuture;

public final class IntegerResultMapper implements zzgyw {

    public final ListenableTaskRunner owner;

    public IntegerResultMapper(ListenableTaskRunner runner) {
        this.owner = runner;
    }

    @Override
    public final ListenableFuture zza(Object obj) {
        Integer num = (Integer) obj;
        ListenableTaskRunner runner = this.owner;
        return runner.store.zzb();
    }
}
