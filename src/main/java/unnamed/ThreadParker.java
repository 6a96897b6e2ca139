/*
 * Parks the current thread for a bounded number of nanoseconds, capping very large timeouts before
 * calling LockSupport.parkNanos.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

public final class ThreadParker {
    public static void parkNanos(ParkBlocker blocker, long j) {
        LockSupport.parkNanos(blocker, Math.min(j, 2147483647999999999L));
    }
}
