/*
 * Runs a wrapped task and hands any Exception it throws to the error handler instead of
 * propagating it; Errors are not caught.
 */
package unnamed;

public final class SafeRunnable implements Runnable {
    public final Runnable realRunnable;
    public final TaskExecutorCallback errorHandler;

    public SafeRunnable(Runnable runnable, TaskExecutorCallback task) {
        this.realRunnable = runnable;
        this.errorHandler = task;
    }

    @Override
    public final void run() {
        try {
            this.realRunnable.run();
        } catch (Exception e) {
            this.errorHandler.onError(e);
        }
    }
}
