/*
 * Ties a back callback's enabled state to registration with a platform OnBackInvokedDispatcher.
 * Enabling registers the chosen callback at the given priority, and disabling unregisters it.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class BackInvokedCallbackHelper extends BackCallback {

    public final OnBackInvokedCallback callback;
    public final OnBackInvokedDispatcher dispatcher2;
    /**
     * Tracks registration so that repeated setEnabled calls with the same value never register
     * twice or unregister a callback that is not registered.
     */
    public boolean registered;
    public final int priority;

    public BackInvokedCallbackHelper(OnBackInvokedDispatcher dispatcher, int priority) {
        this.dispatcher2 = dispatcher;
        this.priority = priority;
        // Only API level 33 exactly gets BackInvokeCallback. Every other level gets
        // AnimatedBackInvokeCallback.
        this.callback = Build.VERSION.SDK_INT == 33
                ? new BackInvokeCallback(this)
                : new AnimatedBackInvokeCallback(this);
    }

    @Override
    public final void setEnabled(boolean enabled) {
        if (enabled && !registered) {
            dispatcher2.registerOnBackInvokedCallback(priority, callback);
            registered = true;
            return;
        }
        if (!enabled && registered) {
            dispatcher2.unregisterOnBackInvokedCallback(callback);
            registered = false;
        }
    }
}
