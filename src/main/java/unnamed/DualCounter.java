/*
 * Pairs two atomic integer counters, pending and completed; no code ties them together.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class DualCounter {
    public final AtomicInteger pending = new AtomicInteger();
    public final AtomicInteger completed = new AtomicInteger();
}
