/*
 * Builds a combined future from the results of only those entries whose future yields true. Index
 * i of futures is paired with index i of source.OooO00o, and the first count entries of both are
 * read, so both lists must hold at least count items. The picked zzb() values are copied into an
 * ImmutableList and wrapped in an ImmutableCollectionConsumer. That consumer gets a CallableTask
 * running NullCallable3 on DirectExecutor5 before init is called, and it is returned as the
 * ListenableFuture.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zztj;
import com.google.android.gms.internal.measurement.zzto;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FilteredResultTransformer implements FutureTransformer {
    public final zzto source;
    public final int count;
    public final ArrayList futures;

    public FilteredResultTransformer(int i, zzto source, ArrayList arrayList) {
        this.source = source;
        this.count = i;
        this.futures = arrayList;
    }

    @Override
    public final ListenableFuture apply(Object obj) throws ExecutionException {
        int count = this.count;
        ArrayList arrayList = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            // The future's result is taken through getDone and cast to Boolean; apply declares
            // ExecutionException, so a failure raised there is passed on rather than skipping the
            // entry.
            if ((Boolean) FutureCallbackAdapter3.getDone((Future) this.futures.get(i))) {
                arrayList.add(((zztj) this.source.OooO00o.get(i)).zzb());
            }
        }
        ImmutableList immutableListCopyOf = ImmutableList.copyOf((Iterable) arrayList);
        NullCallable3 callable = new NullCallable3();
        DirectExecutor5 directExecutor = DirectExecutor5.INSTANCE;
        ImmutableCollectionConsumer combined = new ImmutableCollectionConsumer<>(immutableListCopyOf, true);
        combined.task = combined.new CallableTask(callable, directExecutor);
        combined.init();
        return combined;
    }
}
