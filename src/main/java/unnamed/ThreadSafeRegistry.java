/*
 * Holds one ConcurrentHashMap, created with the object, that callers can read and update from
 * several threads.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ThreadSafeRegistry {
    public final ConcurrentHashMap entries = new ConcurrentHashMap();
}
