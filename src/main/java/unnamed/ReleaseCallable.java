/*
 * Callable that clears an InitializationTask's pending initializers and returns null.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ReleaseCallable implements Callable<Object> {
    public final InitializationTask owner;

    public ReleaseCallable(InitializationTask task) {
        this.owner = task;
    }

    @Override
    public final Object call() {
        InitializationTask task = this.owner;
        // The write is made under the config lock, so it is ordered with any other code that holds
        // that lock.
        synchronized (task.config.lock) {
            task.pendingInitializers = null;
        }
        return null;
    }
}
