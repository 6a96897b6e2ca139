/*
 * Drops the current thread to background priority, then runs doWork; the priority is not restored
 * afterwards.
 */
package unnamed;

import android.os.Process;

public abstract class PriorityRunnable implements Runnable {

    @Override
    public final void run() {
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        doWork();
    }

    public abstract void doWork();
}
