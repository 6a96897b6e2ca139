/*
 * Holds shared static state: a volatile version counter, a plain lastVersion field and a
 * concurrent string-keyed map of StartupRecord entries.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class KeyedRegistry {
    public static volatile long version;
    public static long lastVersion;
    public static final ConcurrentHashMap<String, StartupRecord> registry = new ConcurrentHashMap<>();
}
