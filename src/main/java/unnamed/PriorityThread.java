/*
 * Thread that first applies the factory's threadPriority to itself through
 * android.os.Process.setThreadPriority and then runs task. Because run does not call super.run,
 * only task executes.
 */
package unnamed;

public final class PriorityThread extends Thread {

    public final AdWorkerThreadFactory threadConfig;
    public final Runnable task;

    public PriorityThread(AdWorkerThreadFactory adWorkerThreadFactory, Runnable runnable, String str, Runnable runnable2) {
        super(runnable, str);
        this.threadConfig = adWorkerThreadFactory;
        this.task = runnable2;
    }

    @Override
    public final void run() {
        android.os.Process.setThreadPriority(this.threadConfig.threadPriority);
        this.task.run();
    }
}
