package unnamed;

import android.app.Activity;

import kotlin.Lazy;
import kotlin.collections.MapsKt;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Only clearCaches and syncFriends act; every other lifecycle callback does nothing.
 */
public final class AppLifecycleHandler implements AppLifecycleListener {
    public static final AppLifecycleHandler INSTANCE = new AppLifecycleHandler();

    @Override
    public void onActivityCreated(Activity activity) {
    }

    @Override
    public void onBackground() {
    }

    @Override
    public void onCreate() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onTrimMemory(int level) {
    }

    @Override
    public void clearCaches() {
        // Empties every cache and resets the state flow to an empty map, so collectors see nothing
        // stale.
        UserCacheManager.entryCache.clear();
        UserCacheManager.requestCache.clear();
        UserCacheManager.lruCache.evictAll();
        ((MutableStateFlow) UserCacheManager.stateFlow.getValue()).setValue(MapsKt.emptyMap());
        UserCacheManager.getListeners().clear();
        // Cancels the refresh job if present, then clears the reference either way.
        Job job = UserCacheManager.refreshJob;
        if (job != null) {
            JobUtils.cancel(job, null, 1, null);
        }
        UserCacheManager.refreshJob = null;
    }

    @Override
    public void syncFriends() {
        Lazy<FriendSyncProcessor> lazy = FriendSyncProcessor.processor;
        SyncManager syncManager = SyncManager.INSTANCE;
        // The handler is registered before the sync job is launched.
        SyncManager.registerHandler("friend", FriendSyncProcessor.processor.getValue());
        CoroutineScopeUtilsKt.launchJob$default(null, new FriendsSyncLambda(2, null), 3);
    }
}
