package unnamed;

import android.app.Activity;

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
        // The handler is registered before the sync starts: the processor's readiness check starts
        // a friends sync and a contacts fetch (what the friendsSync flow ends in).
        SyncEngine.INSTANCE.registerHandler("friend", FriendSyncProcessor.Companion.getInstance());
        FriendSyncProcessor.Companion.getInstance().isReady();
    }
}
