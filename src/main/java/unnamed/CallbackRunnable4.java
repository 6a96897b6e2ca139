/*
 * Wraps a Runnable so that any Exception it throws is first passed to the callback and then
 * rethrown to whoever runs this task.
 */
package unnamed;

public final class CallbackRunnable4 implements Runnable {
  public final Runnable runnable;
  public final TaskExecutorCallback callback;

  public CallbackRunnable4(Runnable runnable, TaskExecutorCallback callback) {
    this.runnable = runnable;
    this.callback = callback;
  }

  @Override
  public final void run() {
    TaskExecutorCallback callback = this.callback;
    Runnable runnable = this.runnable;
    try {
      runnable.run();
    } catch (Exception e) {
      callback.onException(e);
      // Rethrowing keeps the failure visible to the executing thread after the callback has seen
      // it; Errors are not caught, so the callback never hears about them.
      throw e;
    }
  }
}
