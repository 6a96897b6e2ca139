/*
 * Lifecycle callback, registered under the key LifecycleObserverOnStop, that runs queued Runnables
 * when the host stops. onStop swaps pendingCallbacks for a new list while holding this object's
 * lock, then runs the detached list outside the lock. Anything added to pendingCallbacks during
 * the run lands in the new list and waits for the next onStop.
 */
package unnamed;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.LifecycleFragment;

import java.util.ArrayList;

public final class PendingStopCallbacks extends LifecycleCallback {
    /**
     * Every entry has to be a Runnable, or the cast in onStop throws ClassCastException.
     */
    public ArrayList pendingCallbacks = new ArrayList<>();

    public PendingStopCallbacks(LifecycleFragment mLifecycleFragment) {
        super(mLifecycleFragment);
        mLifecycleFragment.addCallback("LifecycleObserverOnStop", this);
    }

    @Override
    public final void onStop() {
        ArrayList callbacks;
        synchronized (this) {
            callbacks = this.pendingCallbacks;
            this.pendingCallbacks = new ArrayList<>();
        }
        int size = callbacks.size();
        int i = 0;
        while (i < size) {
            Object callback = callbacks.get(i);
            i++;
            ((Runnable) callback).run();
        }
    }
}
