/*
 * Pairs an Executor with a diff callback; the getClass calls make construction throw
 * NullPointerException if either is null. The nested holder exposes a static lock object and a
 * mutable static ExecutorService slot.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class DifferConfig<T> {

    public final Executor executor;
    public final androidx.recyclerview.widget.Oooo000.OooO<T> diffCallback;

    public DifferConfig(Executor executor, androidx.recyclerview.widget.Oooo000.OooO diffCallback) {
        executor.getClass();
        diffCallback.getClass();
        this.executor = executor;
        this.diffCallback = diffCallback;
    }

    /**
     * Holds a shared lock object and executor service.
     */
    public static final class ExecutorHolder<T> {

        public static final Object lock = new Object();

        public static ExecutorService executorService;
    }
}
