/*
 * Holds one shared integer counter, starting at zero, updated atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicCounter {

    public final AtomicInteger count = new AtomicInteger(0);
}
