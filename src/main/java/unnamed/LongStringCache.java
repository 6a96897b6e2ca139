/*
 * Exposes one static concurrent map from Long keys to String values, shared by the whole process.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class LongStringCache extends BaseRepository {
    public static final ConcurrentHashMap<Long, String> cache = new ConcurrentHashMap<>();
}
