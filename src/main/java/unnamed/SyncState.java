/*
 * Holds a lock object together with a version counter starting at 0 and a state starting at 1.
 * Both are volatile, so a write on one thread is visible to reads on other threads.
 */
package unnamed;

public final class SyncState {
    public final Object lock = new Object();
    public volatile long version = 0;
    public volatile int state = 1;
}
