/*
 * Future transformer that ignores its input and passes the next transformer and the executor to
 * the sequencer reached through the holder's api. It returns the future that the sequencer
 * produces.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzuv;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class ChainedTaskFunction implements FutureTransformer {
    public final ApiHolder holder;
    public final FutureTransformer next;
    public final Executor executor;

    public ChainedTaskFunction(ApiHolder holder, FutureTransformer next, Executor executor) {
        this.holder = holder;
        this.next = next;
        this.executor = executor;
    }

    public final ListenableFuture apply(Object obj) {
        // Void has no instances, so the only valid input is null; any other object throws
        // ClassCastException.
        Void unused = (Void) obj;
        zzuv sequencer = this.holder.api.sequencer;
        return sequencer.zzb(this.next, this.executor, null);
    }
}
