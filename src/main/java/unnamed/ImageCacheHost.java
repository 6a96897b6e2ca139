/*
 * Application delegate that forwards app-level events to a list of AppLifecycleListener modules;
 * the list comes from invoking the supplied provider again on every event, not from a cache.
 * App-ready becomes each listener's onCreate, and activity creation becomes onActivityForeground
 * followed by onActivityResumed. Activity destruction becomes onBackground. Low memory first calls
 * ServiceManager.init and then each listener's onLowMemory. The remaining hooks do nothing, and
 * isNewRegister always reports false.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;

import com.common.service.ServiceManager;
import com.evsania.muslim.bizcore.base.BaseApp;

import java.util.Iterator;

import coil.disk.DiskCache;

import kotlin.jvm.functions.Function0;

public final class ImageCacheHost extends BaseAppDelegate {

    /**
     * Must return an Iterable of AppLifecycleListener; otherwise the unchecked casts below fail
     * with ClassCastException while iterating.
     */
    public final Function0<?> moduleListProvider;

    public ImageCacheHost(BaseApp baseApp, Function0<?> frameTimeSource) {
        super(baseApp);
        this.moduleListProvider = frameTimeSource;
    }

    @Override
    public final void onCreate() {
    }


    @Override
    public final void onLowMemory() {
        BaseApp baseApp = app;
        // ServiceManager.init is called with false on every low-memory event, before any listener
        // is told.
        ServiceManager.init(baseApp, false);
        for (AppLifecycleListener listener : (Iterable<AppLifecycleListener>) this.moduleListProvider.invoke()) listener.onLowMemory();
    }

    @Override
    public final void onForeground() {
    }

    @Override
    public final void onBackground() {
    }


    @Override
    public final void onTrimMemory(int level) {
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        configuration.getClass();
    }

    @Override
    public final void onAppReady() {
        Iterator<AppLifecycleListener> it = ((Iterable<AppLifecycleListener>) this.moduleListProvider.invoke()).iterator();
        while (it.hasNext()) {
            it.next().onCreate();
        }
    }

    @Override
    public final Function0<DiskCache> getCleanupAction() {
        // Each call returns a new ActionRunner6 built with this host and the argument 1.
        return (Function0) new ActionRunner6(this, 1);
    }

    @Override
    public final void onActivityCreated(Activity activity) {
        // BaseApp calls this when the app's first activity starts (the app comes to the foreground).
        Iterator<AppLifecycleListener> it = ((Iterable<AppLifecycleListener>) this.moduleListProvider.invoke()).iterator();
        while (it.hasNext()) {
            AppLifecycleListener listener = it.next();
            listener.onActivityForeground(activity);
            // The modules' one activity hook is onActivityResumed in some (message, worship, me, news).
            listener.onActivityResumed(activity);
        }
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        Iterator<AppLifecycleListener> it = ((Iterable<AppLifecycleListener>) this.moduleListProvider.invoke()).iterator();
        while (it.hasNext()) {
            it.next().onBackground();
        }
    }

    @Override
    public final void onExit() {
    }

    @Override
    public final boolean isNewRegister() {
        return false;
    }
}
