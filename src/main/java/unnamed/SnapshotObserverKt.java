/*
 * Runs a block under snapshot read observation for a modifier node. The node's observer holder is
 * created on the first call and stored on the node, so later calls reuse the same holder as the
 * observation scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SnapshotObserverKt {
    public static final <T extends Modifier2.ModifierNodeBase & ListenerCallbacks> void observeSnapshot(final T t, Function0<Unit> function0) {
        TimerTaskHolder timerTaskHolder = t.observerHolder;
        ListenerCallbacks listenerCallbacks = t;
        TimerTaskHolder timerTaskHolder2 = timerTaskHolder;
        if (timerTaskHolder == null) {
            TimerTaskHolder timerTaskHolder3 = new TimerTaskHolder(listenerCallbacks);
            t.observerHolder = timerTaskHolder3;
            timerTaskHolder2 = timerTaskHolder3;
        }
        // The owner is looked up on each call, so the node must have one at this point.
        ServiceLocator snapshotObserver = NodeCoordinates.requireOwner(t).getSnapshotObserver();
        TimerTaskHolder.StopIfRunningAction stopIfRunningAction = TimerTaskHolder.STOP_IF_RUNNING;
        // STOP_IF_RUNNING is registered as the action to take when an observed read changes.
        snapshotObserver.api.observeReads(timerTaskHolder2, stopIfRunningAction, function0);
    }
}
