/*
 * Replays, in order, the lifecycle callbacks a callback has missed. It calls each stage whose
 * threshold the shared lifecycle state has already reached.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.api.internal.LifecycleCallback;

public final class LifecycleDispatchRunnable implements Runnable {

    public final LifecycleState2 lifecycleState;

    public final LifecycleCallback callback;

    public final String key;

    public LifecycleDispatchRunnable(LifecycleState2 lifecycleState, LifecycleCallback lifecycleCallback, String str) {
        this.callback = lifecycleCallback;
        this.key = str;
        this.lifecycleState = lifecycleState;
    }

    @Override
    public final void run() {
        // A state of 1 or more triggers onCreate. The callback gets its own nested bundle stored
        // under key, or null when no saved state exists.
        if (this.lifecycleState.state > 0) {
            LifecycleCallback lifecycleCallback = this.callback;
            Bundle bundle = this.lifecycleState.savedState;
            lifecycleCallback.onCreate(bundle != null ? bundle.getBundle(this.key) : null);
        }
        // The checks are independent rather than else-if, so every reached stage runs. Example:
        // state 3 calls onCreate, onStart and onResume, but not onStop or onDestroy.
        if (this.lifecycleState.state >= 2) {
            this.callback.onStart();
        }
        if (this.lifecycleState.state >= 3) {
            this.callback.onResume();
        }
        if (this.lifecycleState.state >= 4) {
            this.callback.onStop();
        }
        if (this.lifecycleState.state >= 5) {
            this.callback.onDestroy();
        }
    }
}
