/*
 * Adapts the platform back-invocation callback to a BackCallbackBase, forwarding each back event
 * to its onBack.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackInvokeCallback implements OnBackInvokedCallback {
    public final BackCallbackBase callback;

    public BackInvokeCallback(BackCallbackBase callback) { this.callback = callback; }

    @Override
    public void onBackInvoked() { callback.onBack(); }
}
