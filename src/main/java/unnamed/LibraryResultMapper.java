/*
 * Maps a LibraryResult into a future holding a list. A failed result, or one with a null value,
 * completes the future with null, and an empty ImmutableList completes it with an empty ArrayList.
 * Otherwise each item adds a null slot to the list and runs a shared BitmapCollector that holds
 * the session, the counter, the items, the list and the future. A PendingTaskRunnable is attached
 * to the future on a direct executor before collection starts.
 */
package unnamed;

import androidx.media3.session.LibraryResult;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public final class LibraryResultMapper implements AsyncFunction {
    public final androidx.media3.session.OooOOOO session;

    public LibraryResultMapper(androidx.media3.session.OooOOOO oooOOOO) {
        this.session = oooOOOO;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        LibraryResult libraryResult = (LibraryResult) obj;
        // A null result throws here with this message.
        Preconditions3.checkNotNull(libraryResult, "LibraryResult must not be null");
        DeferredValue2 deferredValue2 = new DeferredValue2();
        // Only resultCode 0 with a non-null value counts as success.
        if (libraryResult.resultCode == 0 && libraryResult.value != null) {
            ImmutableList immutableList = (ImmutableList) libraryResult.value;
            if (immutableList.isEmpty()) {
                deferredValue2.set(new ArrayList());
            } else {
                ArrayList arrayList = new ArrayList();
                int i = 0;
                deferredValue2.addListener(new PendingTaskRunnable(i, arrayList, deferredValue2), DirectExecutor5.INSTANCE);
                // The counter starts at 0, the same starting value as the loop index.
                AtomicInteger atomicInteger = new AtomicInteger(i);
                BitmapCollector bitmapCollector = new BitmapCollector(this.session, atomicInteger, immutableList, arrayList, deferredValue2);
                while (i < immutableList.size()) {
                    if (((androidx.media3.common.OooO0o) immutableList.get(i)).OooO0Oo.OooOO0O != null) {
                        // An item whose OooO0Oo.OooOO0O is non-null throws NullPointerException,
                        // so only items where it is null reach the collector.
                        throw null;
                    }
                    arrayList.add(null);
                    bitmapCollector.run();
                    i++;
                }
            }
        } else {
            deferredValue2.set(null);
        }
        return deferredValue2;
    }
}
