/*
 * Singly linked list node that pairs a Runnable with the Executor given for it; next links nodes,
 * and EMPTY is one shared node holding neither.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutionListNode {
    public static final ExecutionListNode EMPTY = new ExecutionListNode(null, null);
    public final Executor executor;

    public ExecutionListNode next;
    public final Runnable runnable;

    public ExecutionListNode(Runnable runnable, Executor executor) {
        this.runnable = runnable;
        this.executor = executor;
    }
}
