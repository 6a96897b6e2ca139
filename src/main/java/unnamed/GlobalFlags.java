/*
 * Static process-wide state: a mutable enabled switch and a concurrent string-to-string map.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class GlobalFlags {
    public static boolean enabled;
    public static final ConcurrentHashMap<String, String> cache = new ConcurrentHashMap<>();
}
