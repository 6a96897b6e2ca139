/*
 * Keeps a list of pending Function0 actions guarded by one lock. complete() sets finished, runs
 * every queued action in list order and empties the list. isComplete reads the flag under the same
 * lock, so it sees the update made by complete() on another thread.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredActionQueue {
    public final Object lock;
    public final Executor executor;
    public final ArrayList pending;
    /**
     * Set to true by complete(); the code shown never resets it.
     */
    public boolean finished;

    public DeferredActionQueue(Executor executor, MultiStepFunction0 callback) {
        this.executor = executor;
        this.lock = new Object();
        this.pending = new ArrayList();
    }

    public final void complete() {
        synchronized (lock) {
            this.finished = true;
            ArrayList arrayList = pending;
            int size = arrayList.size();
            int i = 0;
            // Each action runs while the lock is held. The list is emptied afterwards, so a later
            // complete() does not run the same actions again.
            while (i < size) {
                Object obj = arrayList.get(i);
                i++;
                ((Function0) obj).invoke();
            }
            pending.clear();
            Unit unit = Unit.INSTANCE;
        }
    }

    public final boolean isComplete() {
        boolean z;
        synchronized (lock) {
            z = finished;
        }
        return z;
    }
}
