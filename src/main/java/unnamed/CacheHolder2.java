/*
 * Holds one process-wide ConcurrentHashMap that any code can read or write statically.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class CacheHolder2 {

    public static final ConcurrentHashMap cache = new ConcurrentHashMap();
}
