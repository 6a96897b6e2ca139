/*
 * Two-level concurrent map, from an outer string key to an inner string-to-GateKeeper map,
 * starting empty.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ModuleCache {
    public final ConcurrentHashMap<String, ConcurrentHashMap<String, GateKeeper>> cache;

    public ModuleCache() {
        this.cache = new ConcurrentHashMap<>();
    }
}
