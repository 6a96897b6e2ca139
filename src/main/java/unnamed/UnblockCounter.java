/*
 * Counts outstanding blocks in an AtomicInteger. acquire adds one unless closed is set and reports
 * whether it did; release subtracts one. Both run under the object lock. The constructor ignores
 * its Room configuration argument.
 */
package unnamed;

import androidx.room.RoomDatabase$OooO0o;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class UnblockCounter {
    public final AtomicBoolean closed = new AtomicBoolean(false);
    public final AtomicInteger blockCount = new AtomicInteger(0);

    public UnblockCounter(RoomDatabase$OooO0o roomConfig) {
    }

    public final boolean acquire() {
        synchronized (this) {
            if (this.closed.get()) {
                return false;
            }
            this.blockCount.incrementAndGet();
            return true;
        }
    }

    public final void release() {
        synchronized (this) {
            this.blockCount.decrementAndGet();
            // The count has already been decremented when the exception is thrown, so it stays
            // negative afterwards.
            if (this.blockCount.get() < 0) {
                throw new IllegalStateException("Unbalanced call to unblock() detected.");
            }
        }
    }
}
