/*
 * Runs a task for its owner. The owner's monitor check happens first, outside the lock. Then
 * beforeRun and the task run together under the state lock, so no other holder of that lock can
 * run between them.
 */
package unnamed;

public final class LockedRunnable implements Runnable {
    public final SerialTaskRunner owner;
    public final Runnable task;

    public LockedRunnable(SerialTaskRunner owner, Runnable runnable) {
        this.owner = owner;
        this.task = runnable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SerialTaskRunner owner = this.owner;
        Runnable runnable = this.task;
        owner.monitor.check();
        LockHolder state = owner.state;
        synchronized (state.lock) {
            state.beforeRun();
            runnable.run();
        }
    }
}
