/*
 * Ties disposal of an AbstractComposeView's composition to a Lifecycle. It registers a
 * DisposeOnDestroyObserver and returns a RemoveObserverAction holding the lifecycle and observer,
 * so the caller can undo the registration.
 */
package unnamed;

import androidx.compose.ui.platform.AbstractComposeView;
import androidx.lifecycle.Lifecycle;

public final class ComposeViewDisposal {

    public static final RemoveObserverAction disposeWhenDestroyed(AbstractComposeView view, Lifecycle lifecycle) {
        Lifecycle.State currentState = lifecycle.getCurrentState();
        Lifecycle.State state2 = Lifecycle.State.DESTROYED;
        // DESTROYED is the lowest Lifecycle state, so compareTo <= 0 means the lifecycle is
        // already destroyed and ON_DESTROY can never arrive.
        if (currentState.compareTo(state2) <= 0) {

            ThrowHelper.fail("Cannot configure ", view, " to disposeComposition at Lifecycle ON_DESTROY: ", lifecycle, "is already destroyed");
            return null;
        }
        DisposeOnDestroyObserver disposer = new DisposeOnDestroyObserver(view);
        lifecycle.addObserver(disposer);
        return new RemoveObserverAction(lifecycle, disposer);
    }

}
