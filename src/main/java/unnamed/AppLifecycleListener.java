package unnamed;

import android.app.Activity;

/**
 * A module's hooks into the application's life: the app's lifecycle handler calls them for each
 * module (see IBaseService.getServiceConfig). Every hook does nothing unless a module overrides it.
 */
public interface AppLifecycleListener {
    default void onCreate() {
    }

    default void onAppReady() {
    }

    default void onForeground() {
    }

    default void onBackground() {
    }

    default void onActivityCreated(Activity activity) {
    }

    default void onActivityResumed(Activity activity) {
    }

    default void onActivityForeground(Activity activity) {
    }

    default void onActivityDestroyed(Activity activity) {
    }

    default void onLowMemory() {
    }

    default void onTrimMemory(int level) {
    }

    default void onExit() {
    }

    default void onTerminate() {
    }

    default void onLogin() {
    }

    default void onLogout() {
    }

    default void onLanguageChanged() {
    }
}
