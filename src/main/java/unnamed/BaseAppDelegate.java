/*
 * Abstract application lifecycle hooks bound to one BaseApp. Subclasses must implement the
 * activity, foreground/background, memory, configuration and exit callbacks, while onCreate
 * defaults to doing nothing and getCleanupAction to null.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;

import com.evsania.muslim.bizcore.base.BaseApp;

import coil.disk.DiskCache;

import kotlin.jvm.functions.Function0;

public abstract class BaseAppDelegate {
    /**
     * The app given at construction, fixed for the delegate's lifetime.
     */
    public final BaseApp app;

    public abstract void onActivityCreated(Activity activity);

    public abstract void onActivityDestroyed(Activity activity);

    public abstract void onBackground();

    public void onCreate() {
    }

    public abstract void onForeground();

    public BaseAppDelegate(BaseApp baseApp) {
        this.app = baseApp;
    }

    public Function0<DiskCache> getCleanupAction() {
        return null;
    }

    public abstract boolean isNewRegister();

    public abstract void onAppReady();

    public abstract void onConfigurationChanged(Configuration configuration);

    public abstract void onExit();

    public abstract void onLowMemory();

    public abstract void onTrimMemory(int level);
}
