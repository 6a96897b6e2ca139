package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class SafeExecutor2 implements Executor {
  public final Executor delegate;

  public SafeExecutor2(ExecutorService delegate) {
    this.delegate = delegate;
  }

  @Override
  public final void execute(Runnable task) {
    delegate.execute(new SafeRunnable(task));
  }

  public static final class SafeRunnable implements Runnable {
    public final Runnable task;

    public SafeRunnable(Runnable task) {
      this.task = task;
    }

    @Override
    public final void run() {
      try {
        task.run();
      } catch (Exception e) {
        LogHelper.logError("Executor", "Background execution failure.", e);
      }
    }
  }
}
