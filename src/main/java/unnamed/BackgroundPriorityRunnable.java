/*
 * Sets the running thread's priority to 0, Android's default, and then runs the wrapped task; that
 * priority stays in place afterwards.
 */
package unnamed;

public final class BackgroundPriorityRunnable implements Runnable {
    public final Runnable runnable;

    public BackgroundPriorityRunnable(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        android.os.Process.setThreadPriority(0);
        this.runnable.run();
    }
}
