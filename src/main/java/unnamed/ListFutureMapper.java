/*
 * Transformer that combines the incoming list with the captured start index and position into a
 * media3 session object, wrapped as a future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public final class ListFutureMapper implements FutureTransformer {
    public final int startIndex;
    public final long startPositionMs;

    public ListFutureMapper(int i, long j) {
        this.startIndex = i;
        this.startPositionMs = j;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        // Non-List input throws ClassCastException.
        return FutureCallbackAdapter3.wrapFuture(new androidx.media3.session.Oooo0.OooOO0O(this.startIndex, (List) obj, this.startPositionMs));
    }
}
