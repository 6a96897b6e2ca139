/*
 * Keeps a single TaskQueue that is supplied once at construction.
 */
package unnamed;

public final class DispatcherHolder {
    public final TaskQueue dispatcher;

    public DispatcherHolder(TaskQueue taskQueue) {
        this.dispatcher = taskQueue;
    }
}
