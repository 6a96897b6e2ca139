/*
 * Worker thread that drains a shared task queue for its owning zzhz. It first acquires from the
 * owner's OooOO0, then polls tasks and runs each one at a priority set by its background flag.
 * When the queue is empty it waits on its own lock for up to 30 seconds, and exits if the queue is
 * still empty. Shutdown runs under the owner's OooO monitor: it releases OooOO0, wakes waiters on
 * OooO, and clears whichever of the owner's two thread slots points at this thread. notifyLock
 * wakes this thread while it waits on the lock.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzhz;

import java.util.concurrent.BlockingQueue;

public final class SchedulerWorkerThread extends Thread {
    /**
     * Makes shutdown's body run once, even though run calls shutdown both on idle exit and in its
     * finally block.
     */
    public boolean finished;
    public final Object lock;
    public final BlockingQueue taskQueue;
    public final zzhz owner;

    /**
     * The name and queue must be non-null; Preconditions.checkNotNull throws NullPointerException
     * otherwise.
     */
    public SchedulerWorkerThread(zzhz schedulerService, String str, BlockingQueue queue) {
        this.owner = schedulerService;
        this.finished = false;
        Preconditions.checkNotNull(str);
        Preconditions.checkNotNull(queue);
        this.lock = new Object();
        this.taskQueue = queue;
        setName(str);
    }

    public final void notifyLock() {
        synchronized (this.lock) {
            this.lock.notifyAll();
        }
    }

    public final void shutdown() {
        synchronized (this.owner.OooO) {
            if (!this.finished) {
                this.owner.OooOO0.release();
                this.owner.OooO.notifyAll();
                zzhz zzhzVar = this.owner;
                if (this == zzhzVar.OooO0OO) {
                    zzhzVar.OooO0OO = null;
                } else if (this == zzhzVar.OooO0Oo) {
                    zzhzVar.OooO0Oo = null;
                } else {
                    // Neither slot points at this thread, so only a log entry is written; finished
                    // is still set below.
                    zzhzVar.OooO00o.zzaW().zzb().zza("Current scheduler thread is neither worker nor network");
                }
                this.finished = true;
            }
        }
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        int i = 0;
        // Retries acquire until it succeeds; an interrupt is logged and the loop tries again
        // rather than ending the thread.
        while (i == 0) {
            try {
                this.owner.OooOO0.acquire();
                i = 1;
            } catch (InterruptedException e) {
                this.owner.OooO00o.zzaW().zze().zzb(String.valueOf(getName()).concat(" was interrupted"), e);
            }
        }
        try {
            int threadPriority = android.os.Process.getThreadPriority(android.os.Process.myTid());
            while (true) {
                ScheduledTask task = (ScheduledTask) this.taskQueue.poll();
                if (task == null) {
                    Object obj = this.lock;
                    synchronized (obj) {
                        // The queue is checked again under the lock, so a task queued and
                        // signalled through notifyLock between the poll and the wait is not
                        // missed.
                        if (this.taskQueue.peek() == null) {
                            this.owner.getClass();
                            try {
                                // Waits at most 30000 ms; a notifyAll on the lock ends the wait
                                // sooner.
                                obj.wait(30000L);
                            } catch (InterruptedException e2) {
                                this.owner.OooO00o.zzaW().zze().zzb(String.valueOf(getName()).concat(" was interrupted"), e2);
                            }
                        }
                    }
                    // The final emptiness check and the shutdown share the owner's monitor, so
                    // deciding to exit and clearing the slot happen as one step.
                    synchronized (this.owner.OooO) {
                        if (this.taskQueue.peek() == null) {
                            shutdown();
                            return;
                        }
                    }
                } else {
                    // Background tasks keep the priority the thread started with; all others run
                    // at priority 10.
                    android.os.Process.setThreadPriority(true != task.background ? 10 : threadPriority);
                    task.run();
                }
            }
        } finally {
            // Also reached after an idle exit, where shutdown does nothing because finished is
            // already set; otherwise it covers a task that throws.
            shutdown();
        }
    }
}
