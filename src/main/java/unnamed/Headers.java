/*
 * Keeps header entries in a mutable HashMap and hands out a read-only snapshot of them. The
 * snapshot is built lazily on the first getMap call and then cached. getMap synchronizes on the
 * instance, so concurrent first calls build only one snapshot.
 */
package unnamed;

import java.util.Collections;

import java.util.HashMap;
import java.util.Map;

public final class Headers {
    public Map<String, String> unmodifiableCache;
    public final HashMap entries = new HashMap();

    public final Map<String, String> getMap() {
        Map<String, String> unmodifiableMap;
        synchronized (this) {
            HashMap<String, String> copy;
            unmodifiableMap = unmodifiableCache;
            // Once cached, later changes to entries do not show up, because the snapshot wraps a
            // copy and is not rebuilt here.
            if (unmodifiableMap == null) {
                copy = new HashMap(entries);
                unmodifiableMap = Collections.unmodifiableMap(copy);
                unmodifiableCache = unmodifiableMap;
            }
        }
        return unmodifiableMap;
    }
}
