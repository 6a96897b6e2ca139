/*
 * Holds one process-wide, thread-safe queue shared through a static field.
 */
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class PendingQueue {
    public static final ConcurrentLinkedQueue queue = new ConcurrentLinkedQueue();
}
