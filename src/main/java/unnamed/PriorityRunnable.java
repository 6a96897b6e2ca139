/*
 * Runnable wrapper that lowers the current thread's priority before delegating.
 */
package unnamed;

public final class PriorityRunnable implements Runnable {
    public final Runnable runnable;

    public PriorityRunnable(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // 10 is Process.THREAD_PRIORITY_BACKGROUND, and it applies to the whole thread for the
        // rest of its life.
        android.os.Process.setThreadPriority(10);
        this.runnable.run();
    }
}
