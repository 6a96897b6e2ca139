/*
 * Async step that ignores its input and returns the future from the held AsyncRunner's value
 * source, calling zza again on each apply.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class ListenableApplyFunction implements AsyncFunction {
    public final AsyncRunner source;

    public ListenableApplyFunction(AsyncRunner source) {
        this.source = source;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        return this.source.valueSource.zza();
    }
}
