/*
 * Lifecycle observer that records the host's new target state in NavControllerState. Once a graph
 * is set, it also pushes that state to every back stack entry. For each entry it sets the state
 * holder's entry maxState and hostState to the target state, and then calls updateState.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.collections.CollectionsKt;

public final class LifecycleStateObserver2 implements LifecycleEventObserver {
    public final NavControllerState controllerState;

    public LifecycleStateObserver2(NavControllerState navControllerState) {
        this.controllerState = navControllerState;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // The getClass calls act as null checks on both arguments before any state changes.
        lifecycleOwner.getClass();
        event.getClass();
        this.controllerState.hostLifecycleState = event.getTargetState();
        // With no graph, only hostLifecycleState is updated.
        if (this.controllerState.graph != null) {
            // The loop runs over a copy of backQueue, so changes that updateState makes to the
            // queue do not affect it.
            for (NavBackStackEntry navBackStackEntry : CollectionsKt.toMutableList(this.controllerState.backQueue)) {
                navBackStackEntry.getClass();
                NavArgsHolder navArgsHolder = navBackStackEntry.stateHolder;
                navArgsHolder.getClass();
                NavBackStackEntry navBackStackEntry2 = navArgsHolder.entry;
                Lifecycle.State targetState = event.getTargetState();
                targetState.getClass();
                navBackStackEntry2.maxState = targetState;
                navArgsHolder.hostState = event.getTargetState();
                // updateState runs only after both maxState and hostState are assigned, so it sees
                // the new values.
                navArgsHolder.updateState();
            }
        }
    }
}
