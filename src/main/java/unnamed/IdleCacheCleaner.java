package unnamed;

import android.os.MessageQueue;

public final class IdleCacheCleaner implements MessageQueue.IdleHandler {
    @Override // android.os.MessageQueue.IdleHandler
    public final boolean queueIdle() {
        // Cache tasks start only when no file callbacks are pending. Otherwise the handler waits
        // for a later idle.
        if (LoganCacheManager.pendingFileCallbacks.isEmpty()) {
            LoganCacheManager loganCacheManager = LoganCacheManager.INSTANCE;
            LoganCacheManager.logDebug("free,deal cache task");
            LoganCacheManager.launchInScope(loganCacheManager, new CacheTasksLambda(2, null));
            return false;
        }
        LoganCacheManager.logDebug("busy,deal next time");
        return true;
    }
}
