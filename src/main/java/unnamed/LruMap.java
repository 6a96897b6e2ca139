/*
 * Keeps at most 100 entries by evicting the eldest after an insert; with access order enabled this
 * is least-recently-used.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruMap extends LinkedHashMap<Object, Object> {
    public LruMap(int i, float f, boolean z) {
        super(i, f, z);
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry<Object, Object> entry) {
        return size() > 100;
    }
}
