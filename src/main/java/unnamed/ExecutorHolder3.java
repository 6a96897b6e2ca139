package unnamed;

import java.util.concurrent.Executor;

/**
 * Shared executors for main-handler posting and inline execution.
 */
public final class ExecutorHolder3 {
  /**
   * Executor that posts tasks to the handler from {@link MainHandlers#getHandler()}.
   */
  public static final Executor MAIN_THREAD_EXECUTOR =
      new Executor() {
        @Override
        public void execute(Runnable command) {
          // A task is dropped if post returns false.
          MainHandlers.getHandler().post(command);
        }
      };

  /**
   * Executor which runs in same thread (caller thread).
   */
  public static final Executor DIRECT_EXECUTOR =
      new Executor() {
        @Override
        public void execute(Runnable r) {
          // Runs synchronously, so any exception reaches the caller of execute.
          r.run();
        }
      };
}
