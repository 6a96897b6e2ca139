/*
 * When run, moves the active long-link connection on to state 2, but only if its DelayedTask is
 * uncancelled and in state 1.
 */
package unnamed;

import kotlin.Unit;

public final class DelayedStateRunnable implements Runnable {
    public final /* synthetic */ DelayedTask task;

    public DelayedStateRunnable(DelayedTask delayedTask) {
        this.task = delayedTask;
    }

    @Override // java.lang.Runnable
    public final void run() {
        DelayedTask delayedTask = this.task;
        if (LogHelperKt.logger != null) {
            Unit unit = Unit.INSTANCE;
        }
        // Only act when the task is still live and in state 1.
        if (delayedTask.cancelled || delayedTask.state != 1) {
            return;
        }
        // With no active connection nothing changes; otherwise the pending flag is set and the
        // server clock updated before connectionState is set to 2.
        LongLinkConnection connection = LongLinkManager2.activeConnection;
        if (connection != null) {
            connection.isInitialized.pendingQueue = true;
            connection.serverClock.update();
            LongLinkManager2.connectionState.setValue(2);
        }
    }
}
