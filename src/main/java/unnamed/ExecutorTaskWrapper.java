/*
 * Subclass of the ads base o0000Ooo that holds one pending ExecutorTask and reacts to the base's
 * hooks. One hook submits the task to the task's own executor. Another calls finishTask on it, and
 * a third clears the inherited Oooo0O0.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgub;

import java.util.concurrent.RejectedExecutionException;

public final class ExecutorTaskWrapper extends com.google.android.gms.internal.ads.o0000Ooo {
    public ExecutorTask pendingTask;

    public ExecutorTaskWrapper(zzgub dispatcher, boolean requiresLifecycle, boolean dropsMessages) {
        super(dispatcher, requiresLifecycle, dropsMessages);
    }

    @Override
    public final void OooO0oo() {
        ExecutorTask tracker = this.pendingTask;
        if (tracker != null) {
            tracker.finishTask();
        }
    }

    @Override
    public final void OooOOOO(int currentState) {
        this.Oooo0O0 = null;
        // Oooo0O0 is cleared for every state, but the pending task reference is dropped only for
        // state 1.
        if (currentState == 1) {
            this.pendingTask = null;
        }
    }

    @Override
    public final void OooOo00(int messageType, Object payload) {
    }

    @Override
    public final void OooOo0() {
        ExecutorTask task = this.pendingTask;
        if (task != null) {
            try {
                // If the executor refuses the task, the rejection is handed to the task's future
                // through zzb instead of propagating.
                task.executor.execute(task);
            } catch (RejectedExecutionException exception) {
                task.future.zzb(exception);
            }
        }
    }
}
