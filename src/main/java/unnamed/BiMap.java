/*
 * A map that can also be viewed keyed by its values, through inverse.
 */
package unnamed;

import java.util.Map;

public interface BiMap<K, V> extends Map<K, V> {
    BiMap<V, K> inverse();
}
