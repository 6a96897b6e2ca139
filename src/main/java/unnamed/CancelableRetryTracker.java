/*
 * Counts attempts for a ChatAction callback in a thread-safe counter and owns a CounterTimer built
 * around this tracker. reset zeroes the count and cancels that timer.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class CancelableRetryTracker {
    public final ChatAction callback;
    public final AtomicInteger attemptCount;
    public final CounterTimer canceller;

    public CancelableRetryTracker(ChatAction chatAction) {
        this.callback = chatAction;
        this.attemptCount = new AtomicInteger(0);
        this.canceller = new CounterTimer(this);
    }

    public final void reset() {
        this.attemptCount.set(0);
        this.canceller.cancel();
    }

    public CancelableRetryTracker() {
        throw null;
    }
}
