/*
 * Observes a Lifecycle and runs optional actions on create and on destroy. On destroy it runs its
 * destroy action, removes itself from the lifecycle it was given and clears both actions. After
 * that, a repeated onDestroy or a later onCreate does nothing. The other events only null-check
 * the owner.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LifecycleCallbacks implements DefaultLifecycleObserver {
    public Lifecycle lifecycle;

    public Function0<Unit> onDestroyAction;
    public Function0<Unit> onCreateAction;

    // Bits 2 and 4 of mask mark the destroy and create callbacks as omitted.
    public LifecycleCallbacks(Lifecycle lifecycle, Function0 onDestroy, Function0 onCreate, int mask) {
        // For example, mask 6 drops both actions, mask 2 keeps only the create action, and mask 0
        // keeps both; other bits are ignored.
        Function0 finalDestroy = (mask & 2) != 0 ? null : onDestroy;
        Function0 finalCreate = (mask & 4) != 0 ? null : onCreate;

        this.lifecycle = lifecycle;
        this.onDestroyAction = finalDestroy;
        this.onCreateAction = finalCreate;
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
        // getClass() throws NullPointerException for a null owner; every override here makes the
        // same check.
        owner.getClass();
        Function0<Unit> action = onCreateAction;
        if (action != null) {
            action.invoke();
        }
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        owner.getClass();

        Function0<Unit> destroyAction = onDestroyAction;
        if (destroyAction != null) {
            destroyAction.invoke();
        }

        Lifecycle observedLifecycle = lifecycle;
        // A second onDestroy skips removal, because the first call set lifecycle to null.
        if (observedLifecycle != null) {
            observedLifecycle.removeObserver(this);
            lifecycle = null;
        }

        onCreateAction = null;
        onDestroyAction = null;
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
        owner.getClass();
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        owner.getClass();
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        owner.getClass();
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        owner.getClass();
    }
}
