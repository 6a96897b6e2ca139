/*
 * Implementors add entries that map string keys to SyncWorker subclasses into the given map.
 */
package unnamed;

import java.util.HashMap;

public interface HttpSyncCollectRegistry {
    void registerHttpSyncCollect(HashMap<String, Class<? extends SyncWorker>> receiver);
}
