/*
 * Adapts a plain Runnable to PriorityRunnable; doWork runs it on the calling thread.
 */
package unnamed;

public final class RunnableWrapper extends PriorityRunnable {

    public final Runnable runnable;

    public RunnableWrapper(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public final void doWork() {
        this.runnable.run();
    }
}
