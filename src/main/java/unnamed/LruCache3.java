/*
 * Wraps a LinkedHashMap kept in access order, so each read moves its entry to the end.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LruCache3<K, V> {
    public final LinkedHashMap<K, V>
            map = new LinkedHashMap<>(0, 0.75F, true)
            ;
}
