/*
 * Runs a thread that lowers itself to the lowest platform priority and then waits on its own
 * monitor until interrupted, after which run returns and the thread ends.
 */
package unnamed;

public final class PriorityIdleThread extends Thread {
    public PriorityIdleThread(ThreadGroup threadGroup, String str) {
        super(threadGroup, str);
    }

    @Override
    public final void run() {
        android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_LOWEST);
        // Park at the lowest priority until the thread is interrupted.
        synchronized (this) {
            try {
                while (true) {
                    // A notify or a spurious wakeup just loops back into wait; only interruption
                    // leaves the loop.
                    wait();
                }
            } catch (InterruptedException unused) {
            }
        }
    }
}
