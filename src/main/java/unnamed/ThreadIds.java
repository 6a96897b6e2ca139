/*
 * Returns the id of the calling thread, using Thread.getId.
 */
package unnamed;

public final class ThreadIds {

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }
}
