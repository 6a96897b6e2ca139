/*
 * Returns the id of the calling thread through Thread.getId.
 */
package unnamed;

public final class ThreadUtils3 {

    public static final long getCurrentThreadId() {
        Thread thread = Thread.currentThread();
        return thread.getId();
    }
}
