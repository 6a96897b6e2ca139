/*
 * Binds a CommentInputView to a Lifecycle: each pause hides the input panel, and destroy
 * unregisters the observer. The other lifecycle events are ignored.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;

public final class ControllerLifecycleObserver implements DefaultLifecycleObserver {
    public final CommentInputView controller;
    public final Lifecycle lifecycle;

    public ControllerLifecycleObserver(CommentInputView controller, Lifecycle lifecycle) {
        this.controller = controller;
        this.lifecycle = lifecycle;
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onCreate(LifecycleOwner owner) {
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onDestroy(LifecycleOwner owner) {
        if (LogHelperKt.logger != null) {
            Unit unit = Unit.INSTANCE;
        }
        // Removes the observer from the stored lifecycle, which must be the one it was added to;
        // otherwise it stays registered after destroy.
        this.lifecycle.removeObserver(this);
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onPause(LifecycleOwner owner) {
        // Runs on every pause, not only the first one, so the panel is hidden each time the owner
        // leaves the foreground.
        this.controller.hideInputPanel(false);
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onResume(LifecycleOwner owner) {
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onStart(LifecycleOwner owner) {
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onStop(LifecycleOwner owner) {
    }
}
