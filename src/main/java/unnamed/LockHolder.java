/*
 * Holds one shared static object for code to synchronize on.
 */
package unnamed;

public final class LockHolder {
    public static final Object lock = new Object();
}
