/*
 * Process-wide, unbounded, thread-safe queue held in one static field.
 */
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class SharedQueue {
    public static final ConcurrentLinkedQueue queue = new ConcurrentLinkedQueue<>();
}
