/*
 * Idle handler that launches LoganCacheManager's cache tasks once no file callbacks are pending.
 * It returns false to unregister itself after launching them, or true to stay registered and retry
 * at the next idle moment.
 */
package unnamed;

import android.os.MessageQueue;

public final class IdleCacheCleaner implements MessageQueue.IdleHandler {
    @Override // android.os.MessageQueue.IdleHandler
    public final boolean queueIdle() {
        LoganCacheManager loganCacheManager = LoganCacheManager.INSTANCE;
        if (loganCacheManager.getPendingFileCallbacks().isEmpty()) {
            loganCacheManager.logDebug("free,deal cache task");
            loganCacheManager.launchInScope(new CacheTasksLambda());
            return false;
        }
        loganCacheManager.logDebug("busy,deal next time");
        return true;
    }
}
