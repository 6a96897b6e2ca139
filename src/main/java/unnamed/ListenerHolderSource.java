/*
 * Pairs a ListenerHolder with a TaskCompletionSource to meet the location service's zzdr contract.
 * zza returns the held listener and zzc completes the task with a null result. zzb rejects any
 * attempt to replace the holder by throwing IllegalStateException.
 */
package unnamed;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.internal.location.zzdr;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ListenerHolderSource implements zzdr {

    public final ListenerHolder holder;

    public final TaskCompletionSource source;

    public ListenerHolderSource(ListenerHolder listenerHolder, TaskCompletionSource taskCompletionSource) {
        this.holder = listenerHolder;
        this.source = taskCompletionSource;
    }

    @Override // com.google.android.gms.internal.location.zzdr
    public final ListenerHolder zza() {
        return this.holder;
    }

    @Override // com.google.android.gms.internal.location.zzdr
    public final void zzb(ListenerHolder listenerHolder) {
        throw new IllegalStateException();
    }

    @Override // com.google.android.gms.internal.location.zzdr
    public final void zzc() {
        // trySetResult does nothing once the task is already complete, so calling zzc more than
        // once does no harm.
        this.source.trySetResult(null);
    }
}
