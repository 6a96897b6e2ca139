/*
 * Lifecycle observer that holds a CaptchaLoginTracker in presenter and clears it on destroy; every
 * other callback only checks its argument.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleCleanupObserver implements DefaultLifecycleObserver {
    public CaptchaLoginTracker presenter;

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onCreate(LifecycleOwner owner) {
        // Calling getClass on owner throws NullPointerException for a null owner; every callback
        // makes this same check.
        owner.getClass();
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onDestroy(LifecycleOwner owner) {
        owner.getClass();
        // After destroy, presenter is null, so any code that reads it later has to handle null.
        this.presenter = null;
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onPause(LifecycleOwner owner) {
        owner.getClass();
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onResume(LifecycleOwner owner) {
        owner.getClass();
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onStart(LifecycleOwner owner) {
        owner.getClass();
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onStop(LifecycleOwner owner) {
        owner.getClass();
    }
}
