/*
 * Pairs the given ExecutorService, kept as a plain Executor, with an ArrayMap2 that each instance
 * creates empty.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class TaskExecutor {

    public final Executor executor;
    public final ArrayMap2 tasks;

    public TaskExecutor(ExecutorService executorService) {
        this.tasks = new ArrayMap2();
        this.executor = executorService;
    }
}
