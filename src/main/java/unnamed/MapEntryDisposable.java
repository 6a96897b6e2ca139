/*
 * On dispose, stores the owner's saved values in the holder's savedStates under key. This happens
 * only while the holder's registry entry for that key is still this same owner.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class MapEntryDisposable implements Disposable2 {
    public final SaveableStateHolder holder;
    public final Object key;
    public final LifecycleOwnerImpl owner;

    public MapEntryDisposable(SaveableStateHolder saveableStateHolder, Object obj, LifecycleOwnerImpl lifecycleOwnerImpl) {
        this.holder = saveableStateHolder;
        this.key = obj;
        this.owner = lifecycleOwnerImpl;
    }

    @Override
    public final void dispose() {
        SaveableStateHolder saveableStateHolder = this.holder;
        CacheMap<Object, Restorable> cacheMap = saveableStateHolder.registries;
        Object obj = this.key;
        // Identity check: if a different owner has since been registered under the key, its saved
        // state is left untouched.
        if (cacheMap.get(obj) == this.owner) {
            Map<Object, Map<String, List<Object>>> map = saveableStateHolder.savedStates;
            Map<String, List<Object>> savedValues = this.owner.saveValues();
            // An empty save removes the key rather than storing an empty map.
            if (savedValues.isEmpty()) {
                map.remove(obj);
            } else {
                map.put(obj, savedValues);
            }
        }
    }
}
