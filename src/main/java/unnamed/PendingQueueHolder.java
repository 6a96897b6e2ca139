/*
 * Single shared instance holding a mutable queue and a pending counter, which start empty and at
 * zero.
 */
package unnamed;

import kotlin.collections.ArrayDeque;

public final class PendingQueueHolder {

    public static final PendingQueueHolder INSTANCE = new PendingQueueHolder();

    public final ArrayDeque queue = new ArrayDeque<>();
    public int pendingCount;
}
