/*
 * Drives a VisibilityTracker from lifecycle events: resume reactivates it and selects a playable
 * item, pause deactivates it, resets the current player and hides the bar, and destroy clears it
 * and unregisters this observer. The owner comes from the tracker, not from the callback argument,
 * so this observer must be registered on that owner's lifecycle for the removal to match.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;

public final class LifecycleObserver2 implements LifecycleEventObserver {

    public final VisibilityTracker target;

    public LifecycleObserver2(VisibilityTracker target) {
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        VisibilityTracker tracker = target;
        LifecycleOwner lifecycleOwner2 = tracker.getOwner();
        switch (event) {
            case ON_DESTROY: {
                tracker.setCurrentPlayer(null);
                tracker.getItems().clear();
                tracker.getRecyclerView().removeOnScrollListener(tracker.getScrollListener());
                // Removing itself last means no later events reach the tracker after its state is
                // cleared.
                lifecycleOwner2.getLifecycle()
                        .removeObserver(this);
                return;
            }
            case ON_PAUSE: {
                tracker.setActive(false);
                AutoPlayItem audioItem = tracker.getCurrentPlayer();
                if (audioItem != null) {
                    audioItem.reset();
                }

                // The shown flag is cleared only when autoDismiss is false.
                if (!LifecycleSheets.autoDismiss) {
                    LifecycleSheets.isShown = false;
                }

                tracker.applyBarVisible(false);
                return;
            }
            case ON_RESUME: {
                ArrayList list = LifecycleSheets.sheetStack;
                // The sheet for the tracker's owner gets play-when-ready equal to autoDismiss
                // before the tracker resumes selecting.
                LifecycleSheets.getOrCreateSheet(lifecycleOwner2)
                        .setPlayWhenReady(LifecycleSheets.autoDismiss);
                tracker.setActive(true);
                tracker.selectPlayable();
                return;
            }
            default:
                return;
        }
    }
}
