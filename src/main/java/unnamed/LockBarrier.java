/*
 * Holds two volatile shared-instance slots and a lock; syncBarrier takes and releases that lock at
 * once.
 */
package unnamed;

public final class LockBarrier {

    public static volatile SharedInstance primaryInstance = null;

    public static volatile SharedInstance secondaryInstance = null;

    public static final Object LOCK = new Object();

    /**
     * Waits for any thread holding LOCK to release it, gaining that release's memory visibility.
     */
    public static void syncBarrier() {
        synchronized (LOCK) {
        }
    }
}
