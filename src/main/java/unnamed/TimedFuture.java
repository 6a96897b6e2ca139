/*
 * Pairs a ListenableFuture with an absolute deadline. The timeout is added to the clock's
 * elapsedRealtime, so 5000 at time 1000 gives 6000.
 */
package unnamed;

import com.google.android.gms.common.util.Clock;
import com.google.common.util.concurrent.ListenableFuture;

public final class TimedFuture {
    public final ListenableFuture future;
    public final Clock clock;
    public final long deadline;

    public TimedFuture(ListenableFuture listenableFuture, long j, Clock clock) {
        this.future = listenableFuture;
        this.clock = clock;
        this.deadline = clock.elapsedRealtime() + j;
    }
}
