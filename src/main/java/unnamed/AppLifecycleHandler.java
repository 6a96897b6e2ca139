package unnamed;

import android.app.Activity;

import kotlin.coroutines.Continuation;

/**
 * Only onLogout (clears the user caches) and onLogin (syncs friends) act; every other lifecycle callback does nothing.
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
    public void onTerminate() {
    }

    @Override
    public void onLowMemory() {
    }

    public void onPause() {
    }

    @Override
    public void onForeground() {
    }

    @Override
    public void onExit() {
    }

    @Override
    public void onTrimMemory(int level) {
    }

    @Override
    public void onLogout() {
        // Empties every cache, resets the state flow to an empty map so collectors see nothing
        // stale, drops the listeners and cancels the refresh job.
        UserCacheManager.INSTANCE.clearCaches();
    }

    @Override
    public void onLogin() {
        // The handler is registered before the sync job is launched.
        SyncEngine.INSTANCE.registerHandler("friend", FriendSyncProcessor.Companion.getInstance());
        CoroutineScopeUtilsKt.launchJob(null, (scope, continuation) -> FriendsSyncLambdaKt.friendsSync((Continuation) continuation), 3);
    }
}
